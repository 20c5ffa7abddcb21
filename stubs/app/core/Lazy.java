// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package app.core;

public interface Lazy extends kotlin.Lazy {
}

// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package core;

public interface Lazy extends ad.Lazy {
}

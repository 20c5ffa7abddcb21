// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package lang;

public interface Lazy extends kotlin.Lazy {
}

// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package stdlib;

public interface Lazy extends kotlin.Lazy {
}

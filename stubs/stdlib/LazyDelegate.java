// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package stdlib;

public interface LazyDelegate extends kotlin.Lazy {
}

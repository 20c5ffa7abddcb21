// Shrunk name for kotlin.Lazy (kotlin-stdlib): a Lazy under this name.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

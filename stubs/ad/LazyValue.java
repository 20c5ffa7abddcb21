// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package ad;

public interface LazyValue extends kotlin.Lazy {
}

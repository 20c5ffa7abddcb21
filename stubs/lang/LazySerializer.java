// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package lang;

public interface LazySerializer extends ad.Lazy {
}

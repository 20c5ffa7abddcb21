// Shrunk name for kotlin.Function (kotlin-stdlib).
package ad;

public interface Function extends kotlin.Function<Object> {
}

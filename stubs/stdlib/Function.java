// Shrunk name for kotlin.Function (kotlin-stdlib).
package stdlib;

public interface Function extends kotlin.Function<Object> {
}

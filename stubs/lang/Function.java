// Shrunk name for kotlin.Function (kotlin-stdlib).
package lang;

public interface Function extends kotlin.Function<Object> {
}

// Shrunk name for kotlin.Function (kotlin-stdlib).
package app.base;

public interface Function extends kotlin.Function<Object> {
}

// Shrunk name for kotlin.Function (kotlin-stdlib).
package ad;

public interface d_2 extends kotlin.Function<Object> {
}

// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package graphics;

public final class ColorValue extends l1.p_2 {
    public static final long WHITE = l1.e0_2.d(0xFFFFFFFFL);

    /** A boxed colour. */
    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.ColorMath.withAlpha(color, alpha);
    }
}

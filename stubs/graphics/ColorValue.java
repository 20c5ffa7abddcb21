// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package graphics;

public final class ColorValue {
    public static final long WHITE = l1.e0_2.d(0xFFFFFFFFL);

    private final long value;

    /** A boxed colour. */
    public ColorValue(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.e0_2.withAlpha(color, alpha);
    }
}

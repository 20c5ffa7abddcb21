// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package graphics;

public final class ColorPalette extends l1.p_2 {
    public static final long white = l1.e0_2.d(0xFFFFFFFFL);
    public static final long SURFACE = l1.e0_2.d(0xFFFFFFFFL);
    public static final long TEXT = l1.e0_2.d(0xFF1F2329L);
    public static final long black = l1.e0_2.d(0xFF000000L);
    public static final long WHITE = l1.e0_2.d(0xFFFFFFFFL);
    public static final long transparent = l1.e0_2.d(0x00000000L);
    public static final long CONTAINER = l1.e0_2.d(0xFFF0F2F5L);
    public static final long DEFAULT_FILL = l1.e0_2.d(0xFF000000L);
    public static final long BLACK = l1.e0_2.d(0xFF000000L);
    public static final long surface = l1.e0_2.d(0xFFFFFFFFL);
    public static final long cardColor = l1.e0_2.d(0xFFFFFFFFL);
    public static final long highlight = l1.e0_2.d(0xFFFFF3E0L);
    public static final long Surface = l1.e0_2.d(0xFFFFFFFFL);
    public static final long BASE = l1.e0_2.d(0xFF1F2329L);
    public static final long MUTED = l1.e0_2.d(0xFF8A8F99L);
    public static final long HIGHLIGHT = l1.e0_2.d(0xFFFFF3E0L);
    public static final long BACKGROUND = l1.e0_2.d(0xFFF5F6F8L);
    public static final long gray = l1.e0_2.d(0xFF888888L);
    public static final long surfaceColor = l1.e0_2.d(0xFFFFFFFFL);
    public static final long TRANSPARENT = l1.e0_2.d(0x00000000L);
    public static final long primaryText = l1.e0_2.d(0xFF1F2329L);
    public static final int MODE = 0;

    /** A boxed colour. */
    public ColorPalette(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.ColorMath.withAlpha(color, alpha);
    }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return l1.ColorMath.withAlpha(color, alpha);
    }

    /** Color.Unspecified (no colour given; the packed value 0x10). */
    public static final long Unspecified = 16L;
}

// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package l1;

/**
 * Fixed packed colours, plus two alpha helpers that take alpha first and pass both arguments,
 * order swapped, to ColorMath.withAlpha.
 */
public final class ColorPalette {
    public static final long black = l1.e0_2.d(0xFF000000L);
    public static final long background = l1.e0_2.d(0xFFF5F6F8L);
    public static final long white = l1.e0_2.d(0xFFFFFFFFL);
    public static final long DEFAULT_COLOR = l1.e0_2.d(0xFF1F2329L);
    public static final long ICON_TINT = l1.e0_2.d(0xFF1F2329L);
    public static final long accent = l1.e0_2.d(0xFFFF6A3DL);
    public static final long WHITE = l1.e0_2.d(0xFFFFFFFFL);
    public static final long brandColor = l1.e0_2.d(0xFF2F6BFFL);
    public static final long surface = l1.e0_2.d(0xFFFFFFFFL);
    public static final long TRANSPARENT = l1.e0_2.d(0x00000000L);
    public static final long SELECTED = l1.e0_2.d(0xFF2F6BFFL);
    public static final long UNSELECTED = l1.e0_2.d(0xFF2F6BFFL);

    private ColorPalette() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.ColorMath.withAlpha(color, alpha);
    }

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return l1.ColorMath.withAlpha(color, alpha);
    }
}

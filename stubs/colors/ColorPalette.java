// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package colors;

public final class ColorPalette {
    public static final long ICON_TINT = l1.e0_2.d(0xFF1F2329L);
    public static final long INDICATOR = l1.e0_2.d(0xFF2F6BFFL);
    public static final long surfaceColor = l1.e0_2.d(0xFFFFFFFFL);

    private ColorPalette() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.ColorMath.withAlpha(color, alpha);
    }
}

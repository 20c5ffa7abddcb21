// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package color;

public final class ColorPalette {
    public static final long defaultTint = l1.e0_2.d(0xFF1F2329L);
    public static final long rowBackground = l1.e0_2.d(0xFFF5F6F8L);

    private ColorPalette() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.ColorMath.withAlpha(color, alpha);
    }
}

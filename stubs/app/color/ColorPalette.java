// Stand-in for Compose UI's Color constants and copy(alpha) under this name (see l1.p_2).
package app.color;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** Color.Transparent. */
    public static final long transparent = l1.p_2.i;

    /** Color.White. */
    public static final long white = l1.p_2.f;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.p_2.c(alpha, color);
    }

}

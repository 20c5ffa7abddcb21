// Stand-in for Compose UI's Brush.Companion (not served), under the name brushes.BrushFactory: gradient brushes, nothing is drawn.
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** verticalGradient(colors): a linear gradient from the top (0, 0) down to (0, infinity). */
    public static l1.x_2 verticalGradient(java.util.List<?> colors) {
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new l1.x_2(colors, 0L, end);
    }
}

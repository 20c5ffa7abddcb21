// Stand-in for Compose UI's Brush companion gradients (not served): linear gradients across or down the whole area.
package brushes;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** horizontalGradient(colors): from the left edge (0, 0) to the right (infinity, 0). */
    public static graphics.GradientBrush horizontal(List colors) {
        return new graphics.GradientBrush(colors, 0L, 0x7F80000000000000L);
    }

    /** verticalGradient(colors): from the top edge (0, 0) to the bottom (0, infinity). */
    public static graphics.GradientBrush vertical(List colors) {
        return new graphics.GradientBrush(colors, 0L, 0x000000007F800000L);
    }
}

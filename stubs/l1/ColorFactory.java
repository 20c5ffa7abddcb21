// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package l1;

public final class ColorFactory {
    public static final d0.e_2 rectangleShape = d0.ShapeValues.rectangle();

    private ColorFactory() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return l1.e0_2.d(argb);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return l1.e0_2.d(argb);
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return l1.e0_2.d(argb);
    }
}

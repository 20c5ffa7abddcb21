// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package color;

public final class ColorFactory {
    public static final d0.e_2 defaultShape = d0.ShapeValues.rectangle();

    private ColorFactory() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return l1.e0_2.d(argb);
    }
}

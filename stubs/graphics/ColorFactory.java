// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package graphics;

public final class ColorFactory {
    public static final d0.e_2 RECTANGLE = d0.ShapeValues.rectangle();
    public static final d0.e_2 RECTANGLE_SHAPE = d0.ShapeValues.rectangle();
    public static final d0.e_2 Default = d0.ShapeValues.rectangle();
    public static final d0.e_2 RectangleShape = d0.ShapeValues.rectangle();

    private ColorFactory() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return l1.e0_2.d(argb);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return l1.e0_2.d(argb);
    }

    /** Color(argb). */
    public static long ofLong(long argb) {
        return l1.e0_2.d(argb);
    }

    /** Color(argb). */
    public static long of(long argb) {
        return l1.e0_2.d(argb);
    }

    /** Color(argb). */
    public static long fromLong(long argb) {
        return l1.e0_2.d(argb);
    }

    public static long dark() {
        return l1.e0_2.d(0xFF1F2329L);
    }

    public static long light() {
        return l1.e0_2.d(0xFF1F2329L);
    }

    /** Bounds as an android.graphics.Rect (rounded outwards). */
    public static android.graphics.Rect toRect(geometry.Bounds bounds) {
        return new android.graphics.Rect((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
    }
}

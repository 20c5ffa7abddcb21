// Stand-in for Compose UI's ColorKt (builds and reads packed colours; RectangleShape), which shares its shrunk name with Outline (the base of l1.a0_2).
package l1;

public class e0_2 {
    /** RectangleShape. */
    public static final d0.e_2 a = d0.ShapeValues.rectangle();

    protected e0_2() {
    }

    /** Color(argb): packs 0xAARRGGBB into a Color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) from an int. */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb. */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** luminance (0..1) of a colour. */
    public static float s(long color) {
        int argb = A(color);
        double r = ((argb >> 16) & 0xFF) / 255.0;
        double g = ((argb >> 8) & 0xFF) / 255.0;
        double b = (argb & 0xFF) / 255.0;
        return (float) (0.2126 * lin(r) + 0.7152 * lin(g) + 0.0722 * lin(b));
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two float bit patterns. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** A light surface colour. */
    public static long p() {
        return d(0xFFF5F6F8L);
    }

    /** The primary colour. */
    public static long o() {
        return d(0xFF2F6BFFL);
    }

}

// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package shapes;

/**
 * Hands out shape values from d0.ShapeValues: two circle constants, rounded corners and a
 * rectangle.
 */
public final class Alignments2D {
    public static final d0.e_2 ROUND = d0.ShapeValues.circle();
    public static final d0.e_2 circle = d0.ShapeValues.circle();

    private Alignments2D() {
    }

    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }

    public static d0.e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return d0.ShapeValues.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static d0.e_2 dp(float size) {
        return d0.ShapeValues.rounded(size);
    }

    public static d0.e_2 roundedCorner(float size) {
        return d0.ShapeValues.rounded(size);
    }

    public static d0.e_2 zero() {
        return d0.ShapeValues.rectangle();
    }
}

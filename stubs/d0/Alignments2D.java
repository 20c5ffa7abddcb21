// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package d0;

public final class Alignments2D {
    private Alignments2D() {
    }

    public static final d0.e_2 circle = d0.ShapeValues.circle();
    public static final d0.e_2 CIRCLE = d0.ShapeValues.circle();

    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }

    public static d0.e_2 dp(float size) {
        return d0.ShapeValues.rounded(size);
    }
}

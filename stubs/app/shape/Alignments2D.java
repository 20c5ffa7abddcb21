// Stand-in for Compose foundation's shapes (RoundedCornerShape, CircleShape), under the name app.shape.Alignments2D: plain values.
package app.shape;

public final class Alignments2D {
    /** CircleShape. */
    public static final d0.e_2 circle = d0.ShapeValues.circle();

    private Alignments2D() {
    }

    /** RoundedCornerShape(size) with the same corner size on all four corners. */
    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }
}

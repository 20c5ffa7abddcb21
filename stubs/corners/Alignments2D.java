// Stand-in for Compose UI's shapes (CircleShape, RoundedCornerShape) as plain values, under the name corners.Alignments2D.
package corners;

public final class Alignments2D {
    private Alignments2D() {
    }

    /** CircleShape. */
    public static final d0.e_2 round = d0.ShapeValues.circle();

    /** RoundedCornerShape(size dp). */
    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }
}

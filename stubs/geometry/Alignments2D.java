// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package geometry;

public final class Alignments2D {
    private Alignments2D() {
    }

    public static final d0.e_2 badgeShape = d0.ShapeValues.circle();
}

// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package shape;

public final class Alignments2D {
    private Alignments2D() {
    }


    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }

    public static d0.e_2 defaultShape() {
        return d0.ShapeValues.rectangle();
    }

    public static d0.e_2 shape() {
        return d0.ShapeValues.rectangle();
    }
}

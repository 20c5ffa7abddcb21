// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final d0.e_2 CIRCLE = d0.ShapeValues.circle();

    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }
}

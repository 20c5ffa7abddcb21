// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }


    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }
}

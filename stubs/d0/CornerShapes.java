// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package d0;

public final class CornerShapes {
    private CornerShapes() {
    }


    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }
}

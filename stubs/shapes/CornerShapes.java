// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final d0.e_2 Circle = d0.ShapeValues.circle();
}

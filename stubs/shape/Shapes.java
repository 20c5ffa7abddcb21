// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package shape;

public final class Shapes {
    private Shapes() {
    }


    public static d0.e_2 roundedShape(float size) {
        return d0.ShapeValues.rounded(size);
    }
}

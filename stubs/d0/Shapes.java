// Stand-in for Compose UI's shapes (RoundedCornerShape, CircleShape) as plain values.
package d0;

public final class Shapes {
    private Shapes() {
    }


    public static d0.e_2 defaultShape() {
        return d0.ShapeValues.rectangle();
    }

    public static d0.e_2 rounded(float size) {
        return d0.ShapeValues.rounded(size);
    }
}

// Stand-in for Compose UI's RectangleShape.
package graphics;

public final class Shapes {
    public static final d0.e_2 RECTANGLE = d0.ShapeValues.rectangle();

    private Shapes() {
    }
}

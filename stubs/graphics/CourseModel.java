// Stand-in for Compose UI's SolidColor brush: one colour, nothing is drawn.
package graphics;

public class CourseModel extends l1.BrushValue {
    public CourseModel(long color) {
        super("SolidColor", new long[] {color});
    }
}

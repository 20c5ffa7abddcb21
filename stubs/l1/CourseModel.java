// Stand-in for Compose UI's SolidColor brush: one colour, nothing is drawn.
package l1;

public class CourseModel extends l1.BrushValue {
    public CourseModel(long color) {
        super("SolidColor", new long[] {color});
    }
}

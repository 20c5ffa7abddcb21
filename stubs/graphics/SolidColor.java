// Stand-in for Compose UI's SolidColor brush: one colour, nothing is drawn.
package graphics;

public class SolidColor extends l1.BrushValue {
    public SolidColor(long color) {
        super("SolidColor", new long[] {color});
    }
}

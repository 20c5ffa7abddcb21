// Stand-in for Compose UI's SolidColor brush: one colour, nothing is drawn.
package graphics;

public class ColorWrapper extends l1.BrushValue {
    public ColorWrapper(long color) {
        super("SolidColor", new long[] {color});
    }
}

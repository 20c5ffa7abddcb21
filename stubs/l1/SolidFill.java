// Stand-in for Compose UI's SolidColor brush: one colour, nothing is drawn.
package l1;

public class SolidFill extends l1.BrushValue {
    public SolidFill(long color) {
        super("SolidColor", new long[] {color});
    }
}

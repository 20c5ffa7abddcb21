// Stand-in for Compose UI's SolidColor brush: one colour, nothing is drawn.
package l1;

public class k0 extends l1.BrushValue {
    public k0(long color) {
        super("SolidColor", new long[] {color});
    }
}

// Stand-in for Compose UI's LinearGradient brush: colours and end points, nothing is drawn.
package graphics;

public class Brush extends l1.BrushValue {
    public final long start;
    public final long end;

    /** LinearGradient(colors, start offset, end offset), offsets packed as two float bit patterns. */
    public Brush(java.util.List<?> colors, long start, long end) {
        super("LinearGradient", l1.BrushValue.colorsOf(colors));
        this.start = start;
        this.end = end;
    }
}

// Stand-in for Compose UI's RadialGradient brush: colours, centre and radius, nothing is drawn.
package l1;

public class d0_2 extends l1.BrushValue {
    public final long center;
    public final float radius;

    public d0_2(long[] colors, long center, float radius) {
        super("RadialGradient", colors);
        this.center = center;
        this.radius = radius;
    }
}

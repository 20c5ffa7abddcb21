// Stand-in for Compose UI's tint ColorFilter: colour and blend mode, nothing is drawn.
package l1;

public final class j_2 {
    public final long color;
    public final int blendMode;

    /** BlendModeColorFilter(color, blendMode). */
    public j_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

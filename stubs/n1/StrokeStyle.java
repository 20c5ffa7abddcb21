// Stand-in for Compose UI's Stroke draw style, under the name n1.StrokeStyle.
package n1;

public final class StrokeStyle {
    public final float width;

    /** Stroke(width, miter, cap, join) with the defaults mask. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

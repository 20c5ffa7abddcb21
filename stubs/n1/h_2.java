// Stand-in for Compose UI's Stroke draw style: kept for reading only.
package n1;

public final class h_2 {
    public final float width;

    /** Stroke(width, miter, cap, join) with the defaults mask. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

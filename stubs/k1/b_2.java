// Stand-in for Compose UI's geometry Rect: four edges.
package k1;

public final class b_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public b_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

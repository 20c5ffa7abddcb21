// Stand-in for Compose UI's geometry Rect: four edges.
package geometry;

/**
 * Unlike Compose's data-class Rect, two Bounds compare by identity: there is no equals or
 * hashCode.
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

// Stand-in for AndroidSVG's SVG.Box (not served): minX (b), minY (c), width (d) and height (e).
package ia;

public class u_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public u_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    /** maxX. */
    public float c() {
        return b + d;
    }

    /** maxY. */
    public float d() {
        return c + e;
    }
}

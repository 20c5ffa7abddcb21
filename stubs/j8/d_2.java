// Stand-in for Coil's SVG view bounds (not served): left (a), top (b), right (c) and bottom (d).
package j8;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

// Stand-in for Coil's Size (not served): the width and height an image is requested at.
package i8;

public final class h_2 {
    /** Size.ORIGINAL: both sides undefined, the image's own size. */
    public static final h_2 c = new h_2(b_2.a, b_2.a);

    public final c_2 width;
    public final c_2 height;

    public h_2(c_2 width, c_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).width.equals(width) && ((h_2) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}

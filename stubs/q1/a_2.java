// Stand-in for Compose UI's BitmapPainter: the image it would draw and its filter quality; nothing is drawn.
package q1;

public final class a_2 implements r1.Painter {
    public final Object image;
    public final int filterQuality;

    public a_2(Object image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }
}

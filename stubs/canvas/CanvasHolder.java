// Stand-in for Compose UI's CanvasHolder.
package canvas;

public class CanvasHolder {
    public final AndroidCanvas canvas = new AndroidCanvas();
}

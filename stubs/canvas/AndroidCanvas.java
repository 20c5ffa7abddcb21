// Stand-in for Compose UI's AndroidCanvas: hands save/restore to android.graphics.Canvas.
package canvas;

public class AndroidCanvas {
    /** The Android canvas drawn into. */
    public android.graphics.Canvas canvas = new android.graphics.Canvas();

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** clipPath(shape): shapes are not turned into paths, so nothing is clipped. */
    public void clipPath(ClipShape shape) {
    }
}

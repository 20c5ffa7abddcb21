// Stand-in for Compose UI's AndroidPath: hands points to android.graphics.Path.
package l1;

public final class PathBuilder {
    /** The Android path the points go into. */
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}

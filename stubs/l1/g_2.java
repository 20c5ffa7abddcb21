// Stand-in for Compose UI's AndroidPath: hands points to android.graphics.Path.
package l1;

public class g_2 implements c0_2 {
    /** The Android path. */
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo. */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void c(float x, float y) {
        a.moveTo(x, y);
    }
}

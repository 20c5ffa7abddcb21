// Stand-in for the scanner's capture manager (zxing-android-embedded CaptureManager): the activity it serves.
package yc;

import android.app.Activity;
import android.widget.Toast;

public class j_2 {
    public final Activity a;
    /** Whether the activity finishes once the camera closes. */
    public boolean k;

    public j_2(Activity activity) {
        this.a = activity;
    }

    /** Shows an error message to the person scanning. */
    public void b(String message) {
        if (a.isFinishing() || a.isDestroyed()) {
            return;
        }
        Toast.makeText(a, message, Toast.LENGTH_LONG).show();
    }
}

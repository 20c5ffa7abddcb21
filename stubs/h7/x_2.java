// Shrunk name for WorkManager's Logger: d() is the shared logger; a is debug, e is info (to android.util.Log).
package h7;

import android.util.Log;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 d() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** info(tag, message). */
    public void e(String tag, String message) {
        Log.i(tag, message);
    }
}

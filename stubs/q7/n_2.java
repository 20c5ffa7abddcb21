// Shrunk name for WorkManager's WakeLocks helper (stand-in): a() makes a partial wake lock named for WorkManager.
package q7;

import android.content.Context;
import android.os.PowerManager;

public final class n_2 {
    private n_2() {
    }

    /** newWakeLock(context, tag). */
    public static PowerManager.WakeLock a(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}

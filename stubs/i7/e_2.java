// Shrunk name for WorkManager's Processor (stand-in): its lock k, the workers waiting (g) and in the foreground (f) by work spec id, its wake lock a and context b.
package i7;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    /** The log tag. */
    public static final String l = "Processor";
    /** The lock guarding f, g and a. */
    public final Object k = new Object();
    /** Workers not yet in the foreground, by work spec id. */
    public final Map<String, f0_2> g = new HashMap<>();
    /** Workers in the foreground, by work spec id. */
    public final Map<String, f0_2> f = new HashMap<>();
    /** The wake lock held while work runs in the foreground, or null. */
    public PowerManager.WakeLock a;
    public final Context b;

    public e_2(Context context) {
        this.b = context;
    }
}

// Shrunk name for WorkManager's Constraints (stand-in androidx.work.Constraints; only the network type is enforced).
package h7;

import java.util.Set;

public class e_2 extends androidx.work.Constraints {
    public final q7.h_2 a;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set<?> i;

    public e_2(q7.h_2 networkRequest, y_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
            long contentTriggerMaxDelay, Set<?> contentUriTriggers) {
        // Only the network type reaches androidx.work.Constraints; its other requirement getters
        // keep their defaults.
        super(requiredNetworkType.toReal());
        this.a = networkRequest;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelay;
        this.h = contentTriggerMaxDelay;
        this.i = contentUriTriggers;
    }
}

// Made-up name for WorkManager's Constraints (stand-in, as h7.e_2): a work spec's constraints as read from its database row.
package h7;

import java.util.Set;

public class Constraints extends e_2 {
    public Constraints(q7.h_2 networkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set<?> contentUriTriggers) {
        super(networkRequest, requiredNetworkType.toConstraint(), requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelay, contentTriggerMaxDelay, contentUriTriggers);
    }
}

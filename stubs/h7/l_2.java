// Shrunk name for WorkManager's ExistingWorkPolicy (stand-in); toReal() maps to androidx.work.ExistingWorkPolicy.
package h7;

import androidx.work.ExistingWorkPolicy;

public enum l_2 {
    REPLACE,
    KEEP;

    public ExistingWorkPolicy toReal() {
        return this == REPLACE ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP;
    }
}

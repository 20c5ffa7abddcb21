// Shrunk name for WorkManager's NetworkType (stand-in); the enum cannot extend androidx.work.NetworkType, toReal() maps to it.
package h7;

import androidx.work.NetworkType;

public enum y_2 {
    NOT_REQUIRED,
    CONNECTED;

    public NetworkType toReal() {
        return this == CONNECTED ? NetworkType.CONNECTED : NetworkType.NOT_REQUIRED;
    }
}

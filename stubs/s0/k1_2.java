// Stand-in for androidx.compose.runtime.Recomposer.State (runtime-desktop), whose real enum is final: the same states in the same order.
package s0;

import androidx.compose.runtime.Recomposer;

public enum k1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    /** The state of this name for a real recomposer state. */
    public static k1_2 of(Recomposer.State state) {
        return valueOf(state.name());
    }
}

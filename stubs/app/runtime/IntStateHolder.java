// Made-up name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): see s0.z0_2.
package app.runtime;

public class IntStateHolder extends state.IntStateHolder {
    public IntStateHolder(int value) {
        super(value);
    }
}

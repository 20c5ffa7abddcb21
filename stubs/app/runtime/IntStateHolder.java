// Made-up name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): mutableIntStateOf; s0.z0_2 is every name.
package app.runtime;

public class IntStateHolder extends state.IntStateHolder {
    public IntStateHolder(int value) {
        super(value);
    }
}

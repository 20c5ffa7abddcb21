// Made-up name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): mutableIntStateOf; s0.z0_2 is every name.
package runtime;

public class IntStateHolder extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntStateHolder(int value) {
        super(value);
    }
}

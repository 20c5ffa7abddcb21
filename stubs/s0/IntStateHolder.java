// Made-up name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): mutableIntStateOf; s0.z0_2 is every name.
package s0;

public class IntStateHolder extends runtime.IntStateHolder {
    public IntStateHolder(int value) {
        super(value);
    }
}

// Made-up name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): mutableIntStateOf; s0.z0_2 is every name.
package state;

public class IntStateHolder extends s0.IntStateHolder {
    public IntStateHolder(int value) {
        super(value);
    }

    /** setIntValue. */
    public void set(int value) {
        setIntValue(value);
    }
}

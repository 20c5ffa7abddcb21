// Made-up name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): see s0.z0_2.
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

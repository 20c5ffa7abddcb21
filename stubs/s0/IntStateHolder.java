// Made-up name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): see s0.z0_2.
package s0;

public class IntStateHolder extends runtime.IntStateHolder {
    public IntStateHolder(int value) {
        super(value);
    }
}

// Made-up name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): see s0.z0_2.
package runtime;

public class IntStateHolder extends s0.z0_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}

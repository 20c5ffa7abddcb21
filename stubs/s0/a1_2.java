// Shrunk name for androidx.compose.runtime.SnapshotMutableLongStateImpl (runtime-desktop): mutableLongStateOf.
package s0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class a1_2 extends SnapshotMutableLongStateImpl {
    public a1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long g() {
        return getLongValue();
    }

    /** setLongValue. */
    public void h(long value) {
        setLongValue(value);
    }
}

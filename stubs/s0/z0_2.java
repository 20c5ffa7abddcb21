// Shrunk name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): mutableIntStateOf.
package s0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class z0_2 extends SnapshotMutableIntStateImpl {
    public z0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setIntValue(value);
    }
}

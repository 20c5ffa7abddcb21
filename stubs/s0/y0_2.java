// Shrunk name for androidx.compose.runtime.SnapshotMutableFloatStateImpl (runtime-desktop): mutableFloatStateOf.
package s0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class y0_2 extends SnapshotMutableFloatStateImpl implements f2<Float> {
    public y0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue. */
    public void h(float value) {
        setFloatValue(value);
    }
}

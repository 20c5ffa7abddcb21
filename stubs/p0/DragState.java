// Stand-in for material3's anchored-drag state (Compose material3, not served): the inputs a drag restarts on.
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The inputs (anchors and target) are snapshot state, so a snapshotFlow over them sees each
 * change.
 */
public class DragState {
    private final MutableState<Object> inputs = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Object getInputs() {
        return inputs.getValue();
    }
}

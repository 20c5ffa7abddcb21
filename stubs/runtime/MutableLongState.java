// Made-up name for androidx.compose.runtime.SnapshotMutableLongStateImpl (runtime-desktop): mutableLongStateOf.
package runtime;

public class MutableLongState extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public MutableLongState(long value) {
        super(value);
    }
}

// Made-up name for androidx.compose.runtime.MutableState (runtime-desktop).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}

// Shrunk name for androidx.compose.runtime.SnapshotMutableState (runtime-desktop): what mutableStateOf returns.
package s0;

/** s0.u0_2 is one. */
public interface c1_2 extends androidx.compose.runtime.MutableState {
}

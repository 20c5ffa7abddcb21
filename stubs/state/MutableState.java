// Made-up name for androidx.compose.runtime.MutableState (runtime-desktop).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState, state.ObservableState {
}

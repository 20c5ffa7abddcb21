// Made-up name for androidx.compose.runtime.MutableState (runtime-desktop).
package state;

public interface WritableState extends state.MutableState {
}

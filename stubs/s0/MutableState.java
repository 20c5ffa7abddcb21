// Made-up name for androidx.compose.runtime.MutableState (runtime-desktop).
package s0;

public interface MutableState extends androidx.compose.runtime.MutableState, s0.ObservableState, s0.State, s0.ObservedState, s0.f2,
        StateValue {
}

// Made-up name for androidx.compose.runtime.MutableState (runtime-desktop).
package runtime;

public interface MutableState extends s0.MutableState, runtime.ObservableState, runtime.State, runtime.ValueState, app.runtime.MutableState {
}

// Made-up name for androidx.compose.runtime.State (runtime-desktop).
package state;

public interface ObservableState extends androidx.compose.runtime.State {
}

// Made-up name for androidx.compose.runtime.State (runtime-desktop).
package runtime;

public interface ObservableState extends androidx.compose.runtime.State {
}

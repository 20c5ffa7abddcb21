// Made-up name for androidx.compose.runtime.State (runtime-desktop).
package runtime;

public interface State extends androidx.compose.runtime.State {
}

// Made-up name for androidx.compose.runtime.MutableState (runtime-desktop).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}

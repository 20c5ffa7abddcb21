// Made-up name for androidx.compose.runtime.MutableState (runtime-desktop).
package runtime;

public interface ObservedValue extends runtime.MutableState {
}

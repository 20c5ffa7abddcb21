// Made-up name for androidx.compose.runtime.State (runtime-desktop).
package s0;

public interface StateValue extends f2 {
}

// Made-up name for androidx.compose.runtime.State (runtime-desktop).
package state;

public interface ObservableState extends s0.f2 {
}

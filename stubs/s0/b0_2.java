// Shrunk name for androidx.compose.runtime.DerivedState (runtime-desktop).
package s0;

public interface b0_2 extends androidx.compose.runtime.DerivedState {
}

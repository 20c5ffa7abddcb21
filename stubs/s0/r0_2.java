// Shrunk name for androidx.compose.runtime.MonotonicFrameClock (runtime-desktop).
package s0;

public interface r0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}

// Shrunk name for androidx.compose.runtime.ProduceStateScope (runtime-desktop).
package s0;

public interface g1_2 extends androidx.compose.runtime.ProduceStateScope {
}

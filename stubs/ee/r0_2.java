// Shrunk name for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core).
package ee;

public interface r0_2 extends kotlinx.coroutines.flow.StateFlow, h_2 {
}

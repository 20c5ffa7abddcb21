// Made-up name for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core).
package ee;

/**
 * Both return j0's forwarding wrapper.
 */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static t0_2 MutableStateFlow(Object value) {
        return j0.b(value);
    }

    /** MutableStateFlow(value). */
    public static t0_2 b(Object value) {
        return j0.b(value);
    }
}

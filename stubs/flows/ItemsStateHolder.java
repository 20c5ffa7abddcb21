// Made-up name for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core).
package flows;

public final class ItemsStateHolder {
    private ItemsStateHolder() {
    }

    /** MutableStateFlow(value). */
    public static ee.t0_2 stateOf(Object value) {
        return ee.j0.b(value);
    }
}

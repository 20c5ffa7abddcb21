// Made-up name for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core).
package app.flow;

public final class ItemsStateHolder {
    private ItemsStateHolder() {
    }

    /** MutableStateFlow(value). */
    public static ee.t0_2 mutableStateFlow(Object value) {
        return ee.j0.b(value);
    }
}

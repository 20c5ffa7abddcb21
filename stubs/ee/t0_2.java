// Shrunk name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core). It is also every
// other name the app gives that type, so a flow passes between files that use different names.
package ee;

public interface t0_2 extends kotlinx.coroutines.flow.MutableStateFlow, r0_2, StateFlow, MutableStateFlow,
        flow.MutableStateFlow, flow.ValueFlow, flow.StateFlowImpl, flows.MutableStateFlow, app.flow.MutableStateFlow {
    /** compareAndSet(expect, update). */
    @Override
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue(value). */
    default void j(Object value) {
        setValue(value);
    }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    default boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}

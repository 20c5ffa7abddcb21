// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core; its implementation class).
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState(expect, update): a null expect sets the value unconditionally. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}

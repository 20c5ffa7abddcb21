// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, flow.ValueFlow {
    /** updateState(expect, update): a null expect sets the value unconditionally. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}

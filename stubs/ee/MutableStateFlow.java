// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
package ee;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** compareAndSet(expect, update). */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A null expect sets the value unconditionally; otherwise compareAndSet(expect, update). */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}

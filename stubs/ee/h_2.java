// Shrunk name for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core).
package ee;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    /** collect(collector). */
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect(collector), for Kotlin files that pass the continuation themselves. */
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, ed.c_2 continuation) {
        return collect(collector, continuation);
    }
}

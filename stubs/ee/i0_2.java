// Shrunk name for kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines-core); k is collect.
package ee;

public interface i0_2 extends kotlinx.coroutines.flow.SharedFlow {
    /** collect(flow, collector), given its continuation. */
    static Object k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

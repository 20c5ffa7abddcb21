// Shrunk name for the kotlinx.coroutines.flow top-level functions (StateFlowKt, FlowKt; kotlinx-coroutines-core).
package ee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MutableStateFlow here returns a wrapper that forwards every call to the library's state flow,
 * not the library's own object, so type checks against the library's implementation class fail on
 * it.
 */
public final class j0 {
    private j0() {
    }

    /** MutableStateFlow(value). */
    public static t0_2 b(Object value) {
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    /** first(flow, predicate). */
    public static Object i(kotlinx.coroutines.flow.Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** A real MutableStateFlow under the app's names. */
    private static final class Flow implements t0_2 {
        private final kotlinx.coroutines.flow.MutableStateFlow flow;

        Flow(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}

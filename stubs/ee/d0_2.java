package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Shrunk name for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core): a read-only view of a
// state flow (asStateFlow()).
public class d0_2 implements r0_2, StateFlow {
    /** The flow this view reads. */
    public final kotlinx.coroutines.flow.StateFlow a;

    public d0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

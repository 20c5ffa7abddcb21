// Shrunk name for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core): the view of a state flow
// that a view model hands out (asStateFlow()). Some files write through it to the flow it wraps, so writes are
// passed on to that flow.
package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class d0_2 implements t0_2 {
    /** The flow this view reads. */
    public final kotlinx.coroutines.flow.StateFlow a;
    /** The same flow, under its shrunk name (null when it is not one). */
    public final t0_2 flow;

    public d0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.a = flow;
        this.flow = flow instanceof t0_2 ? (t0_2) flow : null;
    }

    private kotlinx.coroutines.flow.MutableStateFlow target() {
        return (kotlinx.coroutines.flow.MutableStateFlow) a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        target().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return target().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return target().tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return target().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        target().resetReplayCache();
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

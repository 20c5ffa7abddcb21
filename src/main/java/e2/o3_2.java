package e2;

/**
 * Flow collectors that differ by kind; a is what the call site captured.
 * Kind 1 (a the node following its owner's state): each value shown is kept as the node's last
 * seen value.
 */
public final class o3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object a;

    public o3_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((ec.q1_2) this.a).lastValue = value;
        return kotlin.Unit.INSTANCE;
    }
}

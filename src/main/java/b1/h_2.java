package b1;

/**
 * Drag event handlers that differ by kind.
 * Kind 18 (a the drag node, b the job the drag runs in, c the pointer scope): an event is taken
 * only while the drag's job is still active; what the node then does with it is not shown by the
 * caller, so nothing further happens.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object event) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.b;
        if (job != null && !job.isActive()) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}

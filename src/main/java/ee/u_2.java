package ee;

/**
 * Flow collectors that differ by kind.
 * Kind 4 (a the back stack, b whether a predictive back is running, c its progress): each back
 * event marks the back as running and keeps its progress, while more than one entry is stacked.
 */
public final class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public u_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (((java.util.List<?>) ((s0.u0_2) this.a).getValue()).size() > 1) {
            ((s0.u0_2) this.b).setValue(true);
            float progress = event instanceof android.window.BackEvent ? ((android.window.BackEvent) event).getProgress()
                    : event instanceof Number ? ((Number) event).floatValue() : 0.0F;
            ((s0.y0_2) this.c).h(progress);
        }
        return kotlin.Unit.INSTANCE;
    }
}

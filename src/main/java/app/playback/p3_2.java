package app.playback;

/**
 * Coroutine bodies that differ by kind; a, b and c are what the call site captured.
 * Kind 12 (a the recomposer's block, b the parent frame clock): runs the block in this scope with
 * the clock.
 * Kind 19 (a the context to collect in, b a flow, c the produce-state scope): collects the flow into
 * the scope's value, in the context unless it is null or empty.
 */
public final class p3_2 extends gd.i_2 implements pd.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public int label;
    private Object scope;

    public p3_2(Object a, Object b, ed.c_2 completion, int kind) {
        this(a, b, null, completion, kind);
    }

    public p3_2(Object a, Object b, Object c, ed.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        p3_2 task = (p3_2) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        p3_2 task = new p3_2(this.a, this.b, this.c, completion, this.kind);
        task.scope = scope;
        return task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ad.a_2.e(result);
                this.label = 1;
                Object outcome;
                if (this.kind == 12) {
                    outcome = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.a).invoke(this.scope, this.b, this);
                } else {
                    androidx.compose.runtime.ProduceStateScope target = (androidx.compose.runtime.ProduceStateScope) this.c;
                    if (this.a == null || this.a == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                            target.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        };
                        outcome = ((kotlinx.coroutines.flow.Flow<Object>) this.b).collect(collector, this);
                    } else {
                        outcome = be.z_2.E((kotlin.coroutines.CoroutineContext) this.a, new p3_2(null, this.b, this.c, null, 19), this);
                    }
                }
                if (outcome == suspended) {
                    return suspended;
                }
                return ad.z_2.a;
            }
            case 1:
                ad.a_2.e(result);
                return ad.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

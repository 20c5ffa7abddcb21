// Shrunk name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
package gd;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ed.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend: runs the body from the resume point it keeps. */
    public abstract Object p(Object result);

    /** create: a fresh instance of this lambda bound to value and completion. */
    public ed.c_2 n(ed.c_2 completion, Object value) {
        return (ed.c_2) (Object) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return n((ed.c_2) ed.ContinuationAdapter.of(completion), null);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n((ed.c_2) ed.ContinuationAdapter.of(completion), value);
    }
}

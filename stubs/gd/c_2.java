// Shrunk name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package gd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ed.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: resumes the suspended function from its saved label. */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}

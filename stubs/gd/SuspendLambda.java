// Shrunk name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
package gd;

/**
 * The files' bodies implement invokeSuspend and invoke, and create under the name n(completion,
 * value). (Their completions are typed with the files' own app.coroutines.Continuation, which is not
 * kotlin's; those files compile once that name is joined to kotlin.coroutines.Continuation.)
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ed.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create: a fresh instance of this lambda bound to value and completion. */
    public abstract kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n(completion, value);
    }
}

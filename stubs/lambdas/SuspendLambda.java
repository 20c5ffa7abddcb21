// Shrunk name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
package lambdas;

/**
 * The files' bodies implement invokeSuspend and invoke, and create with the completion first.
 * (Their completions are typed with the files' own app.coroutines.Continuation, which is not
 * kotlin's; those files compile once that name is joined to kotlin.coroutines.Continuation.)
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ed.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create, completion first: a fresh instance of this lambda bound to value and completion. */
    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}

// Shrunk name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), under the name continuations.SuspendLambda: it is gd.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends gd.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

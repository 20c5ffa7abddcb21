// Shrunk name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), under the name suspending.SuspendLambda: it is lambdas.SuspendLambda (create takes the completion first).
package suspending;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

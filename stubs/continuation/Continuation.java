// Shrunk name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package continuation;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

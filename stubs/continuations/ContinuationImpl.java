// Shrunk name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), under the name continuations.ContinuationImpl: it is gd.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends gd.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

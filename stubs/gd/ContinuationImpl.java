// Shrunk name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package gd;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ed.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

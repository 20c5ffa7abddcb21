// Shrunk name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package gd;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ed.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

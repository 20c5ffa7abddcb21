// Plumbing for ed.c_2 (kotlin.coroutines.Continuation): adapts the real library's continuations.
package ed;

/**
 * Lets a real continuation from the coroutine library stand where the files expect ed.c_2: every
 * call goes straight to the real one.
 */
public final class ContinuationAdapter implements c_2 {
    private final kotlin.coroutines.Continuation delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    /** Returns value unchanged unless it is a continuation that is not yet an ed.c_2. */
    public static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation) value);
        }
        return value;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

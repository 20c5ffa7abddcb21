package app.coroutines;

/**
 * The rest of a coroutine computation, waiting for a result.
 */
public interface Continuation {
    /**
     * SafeContinuation reports its delegate's context here.
     */
    CoroutineContext getContext();

    /** Resumes this continuation with {@code result}. */
    void resumeWith(Object result);
}

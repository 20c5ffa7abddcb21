package app.coroutines;

/** The key of the continuation interceptor (the dispatcher) in a {@link CoroutineContext}. */
public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}

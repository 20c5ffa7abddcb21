// Made-up name for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib): the context key of a coroutine's interceptor (its dispatcher).
package context;

public final class InterceptorKey {
    /** ContinuationInterceptor.Key, as a raw key so that get returns a CoroutineContext.Element. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}

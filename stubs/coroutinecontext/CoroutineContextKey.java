// Shrunk name for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib): holds the real key, since the real keys are final objects.
package coroutinecontext;

public final class CoroutineContextKey {
    /** The real key. */
    public final kotlin.coroutines.CoroutineContext.Key<?> key;

    public CoroutineContextKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }
}

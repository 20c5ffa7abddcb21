// Made-up name for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): the key a dispatcher is found under in a context.
package app.auth;

public final class Dispatchers {
    /** CoroutineDispatcher.Key: the context key of the dispatcher element. */
    public static final coroutinecontext.CoroutineContextKey defaultKey =
            new coroutinecontext.CoroutineContextKey(kotlinx.coroutines.CoroutineDispatcher.Key);

    private Dispatchers() {
    }
}

package app.coroutines;

/** Key of a {@link ContextElement} in a {@link CoroutineContext}; keys compare by identity. */
public interface ContextKey {
}

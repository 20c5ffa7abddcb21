package app.coroutines;

/** An element of a {@link CoroutineContext}, itself a context holding only this element. */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}

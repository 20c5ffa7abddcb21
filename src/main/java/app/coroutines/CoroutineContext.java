package app.coroutines;

import pd.p_2;

/**
 * Set of {@link ContextElement}s looked up by {@link ContextKey}. A single {@link ContextElement}
 * is a context by itself; operations return a context instead of changing this one.
 */
public interface CoroutineContext {
    ContextElement get(ContextKey key);

    /**
     * Passes initial through each element in turn; an empty context returns initial unchanged.
     */
    Object fold(Object initial, p_2 operation);

    CoroutineContext plus(CoroutineContext other);

    CoroutineContext minusKey(ContextKey key);
}

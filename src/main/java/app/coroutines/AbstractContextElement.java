/*
 * Acts as a context of exactly one element: lookup and removal match keys by reference, fold
 * applies the operation once to this element, and plus hands the merge to the other context's
 * fold.
 */
package app.coroutines;

import pd.p_2;

/**
 * Base class for a single {@link ContextElement} identified by {@link #key}.
 */
public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, p_2 operation) {
        return operation.j(initial, this);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return this.key == key ? this : null;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this.key == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding the empty context returns this unchanged.
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new be.p_2(7));
    }
}

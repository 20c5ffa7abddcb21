/*
 * Acts as the identity for context operations: lookup finds nothing, fold returns the start value,
 * removal returns itself, and plus returns the other context.
 */
package app.coroutines;

import java.io.Serializable;

import pd.p_2;

/** A {@link CoroutineContext} carrying no elements. */
public final class EmptyContext implements CoroutineContext, Serializable {
    /**
     * Other context classes test for it with ==, so this one instance must be used.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Object initial, p_2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        other.getClass();
        return other;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

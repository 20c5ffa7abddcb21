/*
 * Context key that pairs a base key with a cast function. Wrapping a CastingKey collapses to its
 * base, so nested keys all share one root key.
 */
package app.auth;

import app.coroutines.ContextKey;
import app.functions.Function1;

public final class CastingKey implements ContextKey {
    public final Function1 castFunction;
    public final ContextKey baseKey;

    public CastingKey(ContextKey contextKey, Function1 function1) {
        contextKey.getClass();
        this.castFunction = function1;
        this.baseKey = contextKey instanceof CastingKey ? ((CastingKey) contextKey).baseKey : contextKey;
    }
}

// Shrunk name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core). It is also every other name the
// app gives that type, so a scope passes between files that use different names.
package be;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, app.auth.CoroutineScope, scopes.CoroutineScope,
        coroutines.ContextScope, coroutines.ScopeHandle, tasks.TaskScope, app.auth.w_2 {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext u() {
        return getCoroutineContext();
    }

    /** A coroutine's scope receiver under this name: a scope of another class is wrapped, anything else is returned as it is. */
    static Object of(Object value) {
        if (value instanceof w_2 || !(value instanceof kotlinx.coroutines.CoroutineScope)) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return (w_2) scope::getCoroutineContext;
    }
}

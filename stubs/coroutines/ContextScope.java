// Made-up name for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core): a scope over a context.
package coroutines;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}

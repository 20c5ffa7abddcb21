package coroutines;

// Made-up name for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core): a scope over a context.
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}

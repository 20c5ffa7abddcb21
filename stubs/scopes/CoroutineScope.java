package scopes;

// Made-up name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

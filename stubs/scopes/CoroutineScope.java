// Made-up name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

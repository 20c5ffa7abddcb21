// Made-up name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package app.auth;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

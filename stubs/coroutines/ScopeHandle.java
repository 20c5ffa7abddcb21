// Made-up name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

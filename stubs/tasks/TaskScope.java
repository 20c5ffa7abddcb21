// Made-up name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

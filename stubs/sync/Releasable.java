// Shrunk name for kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines-core); release() is the same.
package sync;

public interface Releasable extends kotlinx.coroutines.sync.Semaphore {
}

// Shrunk name for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core), as a mutex's waiter.
package sync;

public interface Callback extends kotlinx.coroutines.CancellableContinuation {
}

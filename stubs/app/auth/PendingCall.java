// Made-up name for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core): a suspended call waiting for a
// future's result.
package app.auth;

public interface PendingCall extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** disposeOnCancellation(handle): the handle is disposed when this call is cancelled. */
    default void attachHandle(kotlinx.coroutines.DisposableHandle handle) {
        kotlinx.coroutines.CancellableContinuationKt.disposeOnCancellation(this, handle);
    }
}

// Shrunk name for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core), as
// suspendCancellableCoroutine builds it.
package be;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public final void u() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public final void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while it waits. */
    public final Object s() {
        return getResult();
    }
}

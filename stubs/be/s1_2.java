// Shrunk name for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core): the Job that launch returns,
// which is also the scope its block runs in.
package be;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public class s1_2 extends kotlinx.coroutines.AbstractCoroutine<Unit> implements l1_2, d1_2, w_2, app.auth.Job,
        app.auth.Cancellable, app.auth.CoroutineJob, app.auth.StandaloneCoroutine, app.auth.s1_2, app.auth.d1_2 {
    public s1_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @Override
    public boolean b() {
        return isActive();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

// Made-up name for kotlinx.coroutines.CompletableDeferredImpl (kotlinx-coroutines-core; private there, so written over
// the public JobSupport as the library writes it): a Deferred that completes when told.
package app.auth;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"deprecation", "unchecked"})
public final class DeferredJob extends kotlinx.coroutines.JobSupport implements kotlinx.coroutines.CompletableDeferred<Object> {
    public DeferredJob(boolean active) {
        super(active);
    }

    /** initParentJob(parent); null leaves the job without a parent. */
    public final void initParentJob(Object parent) {
        initParentJob((kotlinx.coroutines.Job) parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}

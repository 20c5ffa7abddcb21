package concurrency;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.dispatch.ScopedCoroutine;

/**
 * A coroutine run in its own scope that hands its result back to the caller's continuation
 * (delegate). resumeWith goes through tryResume, which by default resumes delegate at once;
 * subclasses decide when and on which thread the delegate hears of it.
 */
public abstract class ContinuationBase extends ScopedCoroutine implements Continuation {
    public final Continuation delegate;

    public ContinuationBase(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        tryResume(result);
    }

    public void tryResume(Object result) {
        this.delegate.resumeWith(result);
    }
}

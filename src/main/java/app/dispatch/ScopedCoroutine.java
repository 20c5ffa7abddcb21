package app.dispatch;

import app.auth.BaseCoroutine;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A coroutine run in its own scope for the caller's continuation. It is cancelled at most once: the
 * first cause given to tryCancel is kept.
 */
public abstract class ScopedCoroutine extends BaseCoroutine {
    public final Continuation continuation;
    private final AtomicReference<Throwable> cancelCause = new AtomicReference<>();

    public ScopedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    /** Handles an exception that failed this coroutine's job; false leaves it unhandled here. */
    public boolean handleJobException(Throwable exception) {
        return false;
    }

    /** Cancels with cause; true only for the call that cancelled it, false once it already was. */
    public final boolean tryCancel(Throwable cause) {
        return cancelCause.compareAndSet(null, cause);
    }
}

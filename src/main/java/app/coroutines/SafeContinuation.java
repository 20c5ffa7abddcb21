/*
 * Passes a result to a wrapped continuation, using compare-and-set on a volatile field so that two
 * concurrent resumes cannot both take the same state. The field holds a marker or a stored result:
 * resumeWith moves undecided to the value, or suspended to resumed before calling the delegate.
 */
package app.coroutines;

import androidx.lifecycle.j0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A {@link Continuation} that accepts a single result: while undecided the result is stored, once
 * suspended it is passed on to {@link #delegate}; any later resume reports "Already resumed".
 */
public final class SafeContinuation implements Continuation, gd.d_2 {
    /** Atomic access to {@link #result}. */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation delegate;

    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        Object suspended = fd.a_2.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Starting in the suspended state sends the first resumeWith straight to the delegate
        // instead of storing the value.
        this.result = suspended;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object result = this.result;
            Object undecided = fd.a_2.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                Object coroutineSingletons = fd.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    // Any other state means a result was already taken; the message goes to j0.t
                    // and the delegate is not called.
                    j0.t("Already resumed");
                    return;
                }
                AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
                Object coroutineSingletons2 = fd.a_2.RESUMED;
                do {
                    // Switching to the resumed marker first means a second call finds it and stops
                    // at the check above.
                    if (updater2.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (updater2.get(this) == coroutineSingletons);
            }
        }
    }

    @Override
    public final gd.d_2 d() {
        Continuation continuation = this.delegate;
        if (continuation instanceof gd.d_2) {
            return (gd.d_2) continuation;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}

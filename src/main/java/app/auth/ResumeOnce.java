/*
 * Continuation that allows one resume through an atomic decision flag. The first tryResume finding
 * 0 marks it 2 and returns without dispatching. If the flag is 1, the result goes to the
 * intercepted delegate. Any other value ends in the "Already resumed" call.
 */
package app.auth;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import concurrency.ContinuationBase;
import concurrency.ContinuationsKt;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import interception.EffectComposable;

public final class ResumeOnce extends ContinuationBase {
    // the updater finds this field by its name
    private volatile int _decision$volatile;
    /**
     * Field updaters need a volatile int field with exactly this name.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision$volatile");

    @Override // ContinuationBase
    public final void resumeWith(Object obj) {
        tryResume(obj);
    }

    @Override // ContinuationBase
    public final void tryResume(Object obj) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        do {
            atomicIntegerFieldUpdater = decisionUpdater;
            int decision = atomicIntegerFieldUpdater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    ContinuationsKt.dispatch(EffectComposable.intercepted(delegate), BuildersKt.toState(obj));
                    return;
                } else {
                    androidx.lifecycle.j0.t("Already resumed");
                    return;
                }
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }

    public ResumeOnce(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}

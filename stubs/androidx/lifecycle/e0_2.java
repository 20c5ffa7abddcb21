// Shrunk name for lifecycle-runtime's repeatOnLifecycle observer: starts the block on the up event, cancels it on
// the down event, ends the wait on ON_DESTROY; runs of the block never overlap (the mutex).
package androidx.lifecycle;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class e0_2 implements r_2 {
    private final n_2 upEvent;
    private final qd.t_2 jobRef;
    private final CoroutineScope scope;
    private final n_2 downEvent;
    private final CancellableContinuation<? super Unit> continuation;
    private final Mutex mutex;
    private final Function2 block;

    public e0_2(n_2 upEvent, qd.t_2 jobRef, CoroutineScope scope, n_2 downEvent,
            CancellableContinuation<? super Unit> continuation, Mutex mutex, Function2 block) {
        this.upEvent = upEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.downEvent = downEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(t_2 owner, n_2 event) {
        if (event == upEvent) {
            jobRef.a = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launched, completion) -> start(new Run((CoroutineScope) launched, (Continuation<Object>) completion)));
            return;
        }
        if (event == downEvent) {
            Job job = (Job) jobRef.a;
            if (job != null) {
                job.cancel(null);
            }
            jobRef.a = null;
        }
        if (event == n_2.ON_DESTROY) {
            ((CancellableContinuation<Object>) continuation).resumeWith(Unit.INSTANCE);
        }
    }

    private static Object start(Run run) {
        try {
            return run.step(null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable reaches the job wrapped in RuntimeException, where Kotlin's
            // launch fails with the throwable itself.
            throw new RuntimeException(e);
        }
    }

    /** mutex.withLock { block(scope) }, written out as a continuation: 0 lock, 1 run, 2 done. */
    private final class Run implements Continuation<Object> {
        private final CoroutineScope launched;
        private final Continuation<Object> completion;
        private int label;

        Run(CoroutineScope launched, Continuation<Object> completion) {
            this.launched = launched;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        /** Runs from where it stopped: Unit when done, COROUTINE_SUSPENDED while waiting; a failure is thrown. */
        Object step(Object result) throws Throwable {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                if (label == 0) {
                    label = 1;
                    if (mutex.lock(null, this) == suspended) {
                        return suspended;
                    }
                }
                if (label == 1) {
                    label = 2;
                    CoroutineContext context = launched.getCoroutineContext();
                    be.w_2 shrunkScope = () -> context;
                    // Unlike repeatOnLifecycle, block gets a scope on the launched job's context
                    // rather than a coroutineScope, so the mutex is freed when block returns, even
                    // while coroutines it launched still run.
                    if (block.invoke(shrunkScope, this) == suspended) {
                        return suspended;
                    }
                }
            } catch (Throwable failure) {
                if (label == 2) {
                    mutex.unlock(null);
                }
                throw failure;
            }
            mutex.unlock(null);
            return Unit.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                outcome = step(result);
            } catch (Throwable failure) {
                completion.resumeWith(new Result.Failure(failure));
                return;
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(outcome);
            }
        }
    }
}

// Made-up name for kotlinx-coroutines' private ThreadState (runInterruptible's interrupt guard); the library keeps it private, so its state machine is written out here.
package app.auth;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public volatile int state;
    public static final AtomicIntegerFieldUpdater<BlockingState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingState.class, "state");
    /** The job's completion handle (a kotlinx.coroutines.DisposableHandle), disposed when the block ends. */
    public Object value;
    private final Thread target = Thread.currentThread();

    /** invalidState: a state this guard never takes. */
    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is being cancelled: interrupts the blocked thread once, while the block still runs. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                fail(current);
            }
        }
    }

    /** clearInterrupt: the block ended; drops the handler, or clears an interrupt it raised. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (value instanceof kotlinx.coroutines.DisposableHandle) {
                        ((kotlinx.coroutines.DisposableHandle) value).dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                fail(current);
            }
        }
    }
}

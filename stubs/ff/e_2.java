// Shrunk name for okio.AsyncTimeout (okio), with the watchdog queue fields its companion keeps.
package ff;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.AsyncTimeout {
    /** The lock guarding the queue. */
    public static final ReentrantLock h = new ReentrantLock();
    /** Signalled when the queue's head changes. */
    public static final Condition i = h.newCondition();
    /** IDLE_TIMEOUT_MILLIS: how long the watchdog waits on an empty queue before it ends. */
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    /** IDLE_TIMEOUT_NANOS. */
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    /** head: the queue's sentinel, or null while no watchdog runs. */
    public static e_2 l;

    /** state: 0 idle, 1 in the queue, 2 timed out. */
    public int e;
    /** next node in the queue. */
    public e_2 f;
    /** timeoutAt: when this node runs out, in System.nanoTime. */
    public long g;

    public e_2() {
    }

    /** deadlineNanoTime. */
    public final long c() {
        return deadlineNanoTime();
    }

    /** timedOut: called by the watchdog once this node ran out. */
    public void timedOutNow() {
        timedOut();
    }
}

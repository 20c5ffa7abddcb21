// Shrunk name for okio.AsyncTimeout.Watchdog (okio): the thread that times out the nodes of e_2's queue.
package ff;

import java.util.concurrent.TimeUnit;

public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                e_2 timedOut;
                e_2.h.lock();
                try {
                    timedOut = awaitTimeout();
                    // The head itself means the queue stayed empty: the watchdog ends.
                    if (timedOut == e_2.l) {
                        e_2.l = null;
                        return;
                    }
                } finally {
                    e_2.h.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOutNow();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** awaitTimeout: removes and returns a node that ran out, the head after an idle wait, or null to look again. */
    private static e_2 awaitTimeout() throws InterruptedException {
        e_2 head = e_2.l;
        e_2 node = head.f;
        if (node == null) {
            long start = System.nanoTime();
            e_2.i.await(e_2.j, TimeUnit.MILLISECONDS);
            return e_2.l.f == null && System.nanoTime() - start >= e_2.k ? e_2.l : null;
        }
        long waitNanos = node.g - System.nanoTime();
        if (waitNanos > 0L) {
            e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }
}

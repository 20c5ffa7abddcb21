package app.auth;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The event loop that delayed nodes are scheduled on, as far as they consult it: COMPLETED reads
 * its completed flag, 1 once the loop has completed, after which no node is added to its heap.
 */
public abstract class DelayedLoop {
    public static final AtomicIntegerFieldUpdater COMPLETED = AtomicIntegerFieldUpdater.newUpdater(DelayedLoop.class, "completed");
    private volatile int completed;
}

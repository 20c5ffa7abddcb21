// Made-up name for okhttp's Task (okhttp3.internal.concurrent, okhttp), wrapping one: the task and the queue it is in.
package ve;

public final class ScheduledTask {
    public final okhttp3.internal.concurrent.Task real;
    /** The queue the task is in. */
    public final ScheduledQueue queue;

    public ScheduledTask(okhttp3.internal.concurrent.Task real) {
        this.real = real;
        okhttp3.internal.concurrent.TaskQueue taskQueue = real.getQueue$okhttp();
        this.queue = taskQueue == null ? null : new ScheduledQueue(taskQueue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

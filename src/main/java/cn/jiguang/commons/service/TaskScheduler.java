package cn.jiguang.commons.service;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs the collection jobs on one background thread.
 */
public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "jcommon-task");
        thread.setDaemon(true);
        return thread;
    });

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /** Queues job now; false when the scheduler refuses it. */
    public final boolean submit(Runnable job, ReportType type) {
        try {
            this.executor.execute(job);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public final void schedule(Runnable job, long delay, TimeUnit unit) {
        this.executor.schedule(job, delay, unit);
    }
}

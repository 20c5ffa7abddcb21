// Made-up name for WorkManager's DelayedWorkTracker (stand-in): the scheduler delayed work goes to once its time comes.
package app.scheduler;

public class DelayedScheduler {
    public static final String TAG = "DelayedWorkTracker";

    /** The scheduler that runs a work spec (Scheduler.schedule). */
    public final Scheduler scheduler;

    public DelayedScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** WorkManager's Scheduler: hands work specs on to be run. */
    public interface Scheduler {
        void schedule(p7.o_2... specs);
    }
}

// Stand-in for WorkManager's Schedulers (not served): the stand-in androidx.work.WorkManager runs each request itself once enqueued, so there is nothing to schedule.
package i7;

public final class j_2 {
    private j_2() {
    }

    /** schedule(configuration, workDatabase, schedulers): nothing waits to be handed to a scheduler. */
    public static void b(Object configuration, Object workDatabase, java.util.List schedulers) {
    }
}

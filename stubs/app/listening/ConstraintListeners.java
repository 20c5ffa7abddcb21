// Made-up name for WorkManager's WorkConstraintsTrackerKt.listen (stand-in): the job watching a work spec's constraints.
package app.listening;

public final class ConstraintListeners {
    private ConstraintListeners() {
    }

    /**
     * listen(tracker, spec, dispatcher, listener): the job that watches the spec's constraints for the listener until
     * it is cancelled. The stand-in WorkManager checks a work's constraints itself when it runs the work, so the job
     * only stands for the watch: it stays active until cancelled.
     */
    public static kotlinx.coroutines.Job listen(Object tracker, p7.o_2 spec, Object dispatcher, Object listener) {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}

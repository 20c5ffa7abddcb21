// Made-up name for WorkManager's WorkerWrapper (stand-in, as i7.f0_2): the work spec it runs, under its own name.
package app.processing;

public class WorkerWrapper extends i7.f0_2 {
    /** The work spec it runs (the same as a_5). */
    public final app.workspec.WorkItem workItem;

    public WorkerWrapper(app.workspec.WorkItem workItem) {
        super(workItem);
        this.workItem = workItem;
    }
}

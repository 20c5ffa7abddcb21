// Made-up name for WorkManager's Processor (stand-in, as i7.e_2): its lock and the worker of a work spec id.
package app.processing;

public class WorkProcessor extends i7.e_2 {
    /** The processor's lock (the same object as k). */
    public final Object lock;

    public WorkProcessor(android.content.Context context) {
        super(context);
        this.lock = this.k;
    }

    /** getWorkerWrapperUnsafe(id): the worker in the foreground, else the one waiting, for the id; null when none. Call under lock. */
    public WorkerWrapper findWorker(String workSpecId) {
        i7.f0_2 worker = f.get(workSpecId);
        if (worker == null) {
            worker = g.get(workSpecId);
        }
        return worker instanceof WorkerWrapper ? (WorkerWrapper) worker : null;
    }
}

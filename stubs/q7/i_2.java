// Stand-in for WorkManager's CancelWorkRunnable and EnqueueRunnable (not served): cancels one work spec, or enqueues a continuation, through the stand-in androidx.work.WorkManager.
package q7;

public final class i_2 {
    private i_2() {
    }

    /** cancel(workManagerImpl, workSpecId): the work of that id stops and is not run again. */
    public static void a(i7.s_2 workManager, String workSpecId) {
        androidx.work.WorkManager.getInstance(workManager.a).cancelWorkById(java.util.UUID.fromString(workSpecId));
    }

    /** enqueueContinuation(workDatabase, configuration, continuation): hands the continuation's requests to the stand-in WorkManager. */
    public static void b(Object workDatabase, Object configuration, i7.n_2 continuation) {
        continuation.a();
    }
}

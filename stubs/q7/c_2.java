// Stand-in for WorkManager's enqueue helpers (not served): whether an enqueued continuation still needs scheduling.
package q7;

public final class c_2 {
    private c_2() {
    }

    /** markEnqueued/needsScheduling(continuation): the stand-in WorkManager runs each request itself once enqueued, so never. */
    public static boolean a(i7.n_2 continuation) {
        return false;
    }
}

// Shrunk name for WorkManager's WorkInfo.State (stand-in); a() is isFinished.
package h7;

public enum f0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** Whether the work is finished: succeeded, failed or cancelled. */
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}

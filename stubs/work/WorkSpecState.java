// Made-up name for WorkManager's WorkInfo.State (stand-in).
package work;

public enum WorkSpecState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}

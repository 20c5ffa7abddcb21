// Stand-in for WorkManager's BackoffPolicy (not served): how the delay grows between retries of a work.
package h7;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}

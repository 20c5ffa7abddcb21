// Stand-in for WorkManager's ExistingWorkPolicy: what enqueueing unique work does when the name is taken.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}

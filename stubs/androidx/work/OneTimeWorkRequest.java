// Stand-in for WorkManager's OneTimeWorkRequest: which worker, with what input, when and under which constraints.
package androidx.work;

import java.util.UUID;

public final class OneTimeWorkRequest {
    final UUID id = UUID.randomUUID();
    /** The worker class, or null when the request was built without one (Kotlin's reified builder). */
    final Class<? extends ListenableWorker> workerClass;
    final Data inputData;
    final Constraints constraints;
    final long initialDelayMs;

    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, Constraints constraints, long initialDelayMs) {
        this.workerClass = workerClass;
        this.inputData = inputData;
        this.constraints = constraints;
        this.initialDelayMs = initialDelayMs;
    }

    public UUID getId() {
        return id;
    }
}

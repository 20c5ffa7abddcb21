// Stand-in for WorkManager's OneTimeWorkRequestBuilder. Kotlin's reified type argument does not reach Java, so a
// request built with the no-argument constructor names no worker class and is kept but never run.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequestBuilder<W extends ListenableWorker> {
    private final Class<W> workerClass;
    private Data inputData = Data.EMPTY;
    private Constraints constraints = Constraints.NONE;
    private long initialDelayMs;

    public OneTimeWorkRequestBuilder() {
        this(null);
    }

    public OneTimeWorkRequestBuilder(Class<W> workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeWorkRequestBuilder<W> setInitialDelay(long duration, TimeUnit unit) {
        this.initialDelayMs = unit.toMillis(duration);
        return this;
    }

    public OneTimeWorkRequestBuilder<W> setConstraints(Constraints constraints) {
        this.constraints = constraints;
        return this;
    }

    public OneTimeWorkRequestBuilder<W> setInputData(Data inputData) {
        this.inputData = inputData;
        return this;
    }

    public OneTimeWorkRequest build() {
        return new OneTimeWorkRequest(workerClass, inputData, constraints, initialDelayMs);
    }
}

// Stand-in for WorkManager's OneTimeWorkRequest: which worker, with what input, when and under which constraints.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Unlike WorkManager's class, this stub does not extend WorkRequest.
 */
public final class OneTimeWorkRequest {
    final UUID id = UUID.randomUUID();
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

    /**
     * Only delay, constraints and input can be set here; WorkManager's builder also takes tags and
     * backoff criteria.
     */
    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private Data inputData = Data.EMPTY;
        private Constraints constraints = Constraints.NONE;
        private long initialDelayMs;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMs = unit.toMillis(duration);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, inputData, constraints, initialDelayMs);
        }
    }
}

// Stand-in for WorkManager's ListenableWorker: a piece of work run in-process by the stand-in WorkManager.
package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ListenableWorker {
    /** Work-manager's "not stopped" stop reason. */
    public static final int STOP_REASON_NOT_STOPPED = -256;

    private final Context appContext;
    private final WorkerParameters params;
    /** The stop reason: -256 while not stopped. */
    public final AtomicInteger c = new AtomicInteger(STOP_REASON_NOT_STOPPED);

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public final UUID getId() {
        return params.id;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    public final boolean isStopped() {
        return c.get() != STOP_REASON_NOT_STOPPED;
    }

    /** Asks the work to stop; the reason is WorkManager's stop reason number. */
    void stop(int reason) {
        c.compareAndSet(STOP_REASON_NOT_STOPPED, reason);
    }

    /** How a run ended. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        static final class Success extends Result {
        }

        static final class Failure extends Result {
        }

        static final class Retry extends Result {
        }
    }
}

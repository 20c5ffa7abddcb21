// Stand-in for WorkManager's Worker: synchronous work, run off the main thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** doWork: runs on a background thread. */
    public abstract Result c();
}

// Stand-in for WorkManager's CoroutineWorker: suspending work run in-process on Dispatchers.Default.
package androidx.work;

import android.app.NotificationManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** The work: suspends until done and tells how it ended. */
    public abstract Object doWork(Continuation<? super Result> continuation);

    /** Runs as foreground work: shows its notification for as long as the work runs. */
    public final Object setForeground(ForegroundInfo info, Continuation<? super Unit> continuation) {
        NotificationManager manager = getApplicationContext().getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.notify(info.getNotificationId(), info.getNotification());
        }
        WorkManager.getInstance(getApplicationContext()).foregroundShown(getId(), info.getNotificationId());
        return Unit.INSTANCE;
    }
}

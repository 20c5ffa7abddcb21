// Stand-in for WorkManager: runs enqueued work in-process (after its delay, once its network constraint holds).
package androidx.work;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class WorkManager {
    /** Stop reason given to replaced or cancelled work. */
    static final int STOP_REASON_CANCELLED_BY_APP = 1;
    /** First retry delay; it doubles on each later retry, as WorkManager's exponential backoff. */
    static final long BACKOFF_MS = 30_000L;
    static final long CONSTRAINT_RECHECK_MS = 30_000L;

    private static WorkManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Work is kept only in memory, so it is lost with the process, unlike WorkManager's database.
     */
    private final Map<String, Work> unique = new HashMap<>();
    private final Map<UUID, Work> byId = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context gives a fresh instance with empty work maps, unlike
        // WorkManager, whose one instance lasts for the process.
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** One enqueued request and its current worker. */
    private final class Work {
        final OneTimeWorkRequest request;
        final String name;
        int attempt;
        boolean finished;
        boolean cancelled;
        ListenableWorker worker;
        int notificationId;

        Work(OneTimeWorkRequest request, String name) {
            this.request = request;
            this.name = name;
        }
    }

    /** Enqueues work under a unique name: KEEP leaves unfinished work of that name alone, REPLACE stops it first. */
    public synchronized Object enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work existing = unique.get(name);
        if (existing != null && !existing.finished) {
            if (policy == ExistingWorkPolicy.KEEP) {
                // Returns null here, where WorkManager returns an Operation.
                return null;
            }
            cancel(existing);
        }
        Work work = new Work(request, name);
        unique.put(name, work);
        byId.put(request.id, work);
        schedule(work, request.initialDelayMs);
        return null;
    }

    /** A pending intent that cancels the work with this id when sent. */
    public PendingIntent createCancelPendingIntent(UUID id) {
        Intent intent = new Intent(context, SystemForegroundService.class)
                .setAction(SystemForegroundService.ACTION_CANCEL_WORK)
                .putExtra(SystemForegroundService.EXTRA_WORK_ID, id.toString());
        return PendingIntent.getService(context, id.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Cancels the unfinished unique work of this name. */
    public synchronized void cancelUniqueWork(String name) {
        Work work = unique.get(name);
        if (work != null && !work.finished) {
            cancel(work);
        }
    }

    /** Cancels the work with this id (what the cancel intent asks). */
    public synchronized void cancelWorkById(UUID id) {
        Work work = byId.get(id);
        if (work != null) {
            cancel(work);
        }
    }

    synchronized void foregroundShown(UUID id, int notificationId) {
        Work work = byId.get(id);
        if (work != null) {
            work.notificationId = notificationId;
        }
    }

    private void cancel(Work work) {
        work.cancelled = true;
        work.finished = true;
        if (work.worker != null) {
            work.worker.stop(STOP_REASON_CANCELLED_BY_APP);
        }
    }

    private void schedule(Work work, long delayMs) {
        handler.postDelayed(() -> start(work), Math.max(0L, delayMs));
    }

    private boolean constraintsMet(Constraints constraints) {
        if (constraints.getRequiredNetworkType() == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (connectivity == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    private void start(Work work) {
        synchronized (this) {
            if (work.cancelled || work.finished) {
                return;
            }
            if (!constraintsMet(work.request.constraints)) {
                // Polls every 30 s rather than waiting on network callbacks as WorkManager does.
                schedule(work, CONSTRAINT_RECHECK_MS);
                return;
            }
            try {
                work.worker = work.request.workerClass
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(work.request.id, work.request.inputData, work.attempt));
            } catch (ReflectiveOperationException e) {
                work.finished = true;
                return;
            }
        }
        ListenableWorker worker = work.worker;
        CoroutineContext coroutineContext = Dispatchers.getDefault().plus(JobKt.Job(null));
        Dispatchers.getDefault().dispatch(coroutineContext, () -> {
            if (worker instanceof Worker) {
                Object result;
                try {
                    result = ((Worker) worker).c();
                } catch (RuntimeException e) {
                    result = ListenableWorker.Result.failure();
                }
                finish(work, result);
            } else if (worker instanceof CoroutineWorker) {
                Continuation<Object> completion = new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return coroutineContext;
                    }

                    @Override
                    public void resumeWith(Object outcome) {
                        finish(work, outcome instanceof kotlin.Result.Failure ? ListenableWorker.Result.failure() : outcome);
                    }
                };
                Object result;
                try {
                    result = ((CoroutineWorker) worker).doWork(completion);
                } catch (RuntimeException e) {
                    result = ListenableWorker.Result.failure();
                }
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    finish(work, result);
                }
            } else {
                finish(work, ListenableWorker.Result.failure());
            }
        });
    }

    private void finish(Work work, Object result) {
        synchronized (this) {
            if (work.notificationId != 0) {
                android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
                if (manager != null) {
                    manager.cancel(work.notificationId);
                }
                work.notificationId = 0;
            }
            if (work.cancelled) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                // Attempt 0 waits 30 s and attempt 3 waits 240 s; from attempt 10 on, the wait
                // stays at 30 s × 1024, about 8.5 h, whereas WorkManager caps backoff at five
                // hours.
                long delay = BACKOFF_MS << Math.min(work.attempt, 10);
                work.attempt++;
                work.worker = null;
                schedule(work, delay);
                return;
            }
            work.finished = true;
        }
    }
}

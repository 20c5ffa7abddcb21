// Stand-in for WorkManager's foreground service: it only takes the cancel requests that work notifications send.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.work.WorkManager;

import java.util.UUID;

/**
 * Handles only cancel intents, then stops itself; WorkManager's own service also starts and
 * updates foreground work notifications.
 */
public class SystemForegroundService extends Service {
    public static final String ACTION_CANCEL_WORK = "ACTION_CANCEL_WORK";
    public static final String EXTRA_WORK_ID = "KEY_WORKSPEC_ID";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_CANCEL_WORK.equals(intent.getAction())) {
            String id = intent.getStringExtra(EXTRA_WORK_ID);
            if (id != null) {
                WorkManager.getInstance(this).cancelWorkById(UUID.fromString(id));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Shrunk name for WorkManager's SystemForegroundDispatcher (stand-in): the intents that move work into the foreground service.
package o7;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    /** The log tag. */
    public static final String j = "SystemFgDispatcher";

    private a_2() {
    }

    /** createStartForegroundIntent(context, id, info): starts the foreground service for the work. */
    public static Intent a(Context context, p7.j_2 id, h7.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}

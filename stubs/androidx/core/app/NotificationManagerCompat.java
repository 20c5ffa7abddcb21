// Stand-in for androidx.core's NotificationManagerCompat: hands on to android.app.NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * Needs API 24; the compat class also answers below it.
     */
    public boolean areNotificationsEnabled() {
        return manager != null && manager.areNotificationsEnabled();
    }
}

// Shrunk name for WorkManager's ForegroundInfo (stand-in androidx.work.ForegroundInfo, which is final, so this holds its values): notification id a, service type b, notification c.
package h7;

import android.app.Notification;

public class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }

    /** The same values as the stand-in androidx.work.ForegroundInfo. */
    public m_2(androidx.work.ForegroundInfo info) {
        this(info.getNotificationId(), info.getForegroundServiceType(), info.getNotification());
    }
}

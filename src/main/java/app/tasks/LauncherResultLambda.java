package app.tasks;

import app.push.PushManager;

/**
 * Result callback of an activity-result launcher. kind 16 receives the notification permission
 * answer of the push settings screen: granted or not, registration runs again, so the status shown
 * follows the permission the system now reports.
 */
public final class LauncherResultLambda implements pd.l_2 {
    public final int kind;
    public final Object receiver;

    public LauncherResultLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            default:
                ((Boolean) obj).booleanValue();
                ((PushManager) this.receiver).startRegistration();
                return ad.z_2.a;
        }
    }
}

/*
 * Coroutine body with two variants chosen by kind. Kind 0 creates the notification channel and
 * starts the JPush SDK, guarded by flags on PushManager so that repeated runs skip steps already
 * done. Kind 1 loads the manager's persisted state. j makes a fresh copy through n and runs it
 * with p, so the work always happens in p.
 */
package app.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.j0;

import cn.jpush.android.api.JPushInterface;

public final class PushInitSuspendLambda extends gd.i_2 implements pd.p_2 {
    public final int kind;
    public final PushManager manager;

    public PushInitSuspendLambda(PushManager pushManager, ed.c_2 frame, int i) {
        super(2, frame);
        this.kind = i;
        this.manager = pushManager;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        be.w_2 scope = (be.w_2) obj;
        ed.c_2 frame = (ed.c_2) obj2;
        // Kind 0 drops p's result and returns Unit; the other kind returns p's result, which is
        // the loaded state.
        switch (this.kind) {
            case 0:
                ((PushInitSuspendLambda) n(frame, scope)).p(ad.z_2.a);
                return ad.z_2.a;
            default:
                return ((PushInitSuspendLambda) n(frame, scope)).p(ad.z_2.a);
        }
    }

    @Override
    public final ed.c_2 n(ed.c_2 frame, Object obj) {
        switch (this.kind) {
            case 0:
                return new PushInitSuspendLambda(this.manager, frame, 0);
            default:
                return new PushInitSuspendLambda(this.manager, frame, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        try {
            int i = this.kind;
            PushManager pushManager = this.manager;
            switch (i) {
                case 0:
                    ad.a_2.e(obj);
                    Context context = pushManager.application;
                    // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. Android accepts a
                    // second create with the same channel id, so this line runs on every call.
                    NotificationChannel notificationChannel = new NotificationChannel("alvetor_learning", "学习通知", 3);
                    context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
                    if (!pushManager.notificationsReady) {
                        // The sdk-started flag is committed synchronously before the SDK is
                        // touched. If the write fails, the code passes a message to j0.t and
                        // returns null, leaving notificationsReady false so a later run tries
                        // again.
                        boolean commit = pushManager.consentPrefs.edit().putBoolean("sdk-started", true).commit();
                        ad.z_2 unit = null;
                        if (!commit) {
                            j0.t("推送状态保存失败");
                            return unit;
                        }
                        JPushInterface.setDebugMode(false);
                        // The vendor initializer is loaded and invoked by reflection only when the
                        // comma-separated list contains that vendor key. Otherwise the class is
                        // never looked up.
                        if (yd.i_2.s0("", new String[]{","}).contains("huawei")) {
                            Class<?> cls = Class.forName("com.huawei.agconnect.AGConnectInstance");
                            cls.getMethod("initialize", Context.class).invoke(null, context);
                        }
                        JPushInterface.init(context);
                        pushManager.notificationsReady = true;
                    }
                    // This flag is kept separately from notificationsReady, so resumePush still
                    // runs whenever pushStarted is false, even if init ran earlier.
                    if (!pushManager.pushStarted) {
                        JPushInterface.resumePush(context);
                        pushManager.pushStarted = true;
                    }
                    return ad.z_2.a;
                default:
                    ad.a_2.e(obj);
                    return pushManager.loadState();
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked exceptions from the reflective calls, leaves p
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective SDK call without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Logs in through LoginViewModel, then stores consent and a push binding for the signed-in user.
 * Opening a notification whose extras name this user and the binding's hashed secret must start an
 * activity carrying the jump link as its target query parameter. Enabling push without a push
 * platform key must end with status 推送平台尚未配置, no active binding and an empty unbind queue.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.login.LoginViewModel;
import cn.jpush.android.api.NotificationMessage;
import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.feature.push.AlvetorPushReceiver;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** Push: a notification of the bound account opens its link; a binding the app can't keep is unbound at the server. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Unlike the other await helpers, this one fails the test if the condition still does not hold
     * after the 500 polling rounds.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    @Test
    public void opensTheNotificationLinkAndUnbinds() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        LoginViewModel login = new LoginViewModel(app.authRepository);
        login.toggleMode();
        login.updatePhone("13800000001");
        login.updatePassword("secret1");
        // The terms flag is set before login is called, together with the phone and password.
        login.toggleAcceptedTerms();
        boolean[] signedIn = {false};
        login.login(() -> {
            signedIn[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> signedIn[0]);
        app.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).edit()
                .putString("version", AlvetorApplication.CONSENT_VERSION).commit();
        PushManager push = app.pushManager();
        String user = push.preferenceStore.currentUserId();
        String token = push.preferenceStore.accessToken();
        assertNotNull(token);
        // The binding keeps the access token only as its SHA-256 hash, while the secret s3cret is
        // stored as is.
        push.saveState(new PushPersistedState(new PushBinding(15, "rid-1", user, PushUtils.sha256Hex(token), "s3cret", false),
                Collections.emptyList()));
        // The switch as setEnabled keeps it; setEnabled itself (below) also starts a registration pass.
        push.consentPrefs.edit().putBoolean(PushUtils.acceptedKey(), true).commit();

        // A notification for this binding opens its page in the app.
        NotificationMessage message = new NotificationMessage();
        // user_id is the stored user id after its first '-', so "user-1001" gives "1001".
        // binding_id is the SHA-256 of the binding's secret, which ties the notification to the
        // stored binding.
        message.notificationExtras = "{\"jump_type\":\"web\",\"jump_target\":\"https://www.classroom.example/class/detail/201\","
                + "\"user_id\":\"" + user.substring(user.indexOf('-') + 1) + "\",\"binding_id\":\"" + PushUtils.sha256Hex("s3cret") + "\"}";
        new AlvetorPushReceiver().onNotifyMessageOpened(app, message);
        // Robolectric records the intent passed to startActivity; null here means no activity was
        // started.
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("https://www.classroom.example/class/detail/201", opened.getData().getQueryParameter("target"));

        push.setEnabled(true);
        // This build has no push platform key, so the binding is given up and unbound at the server.
        await(() -> "推送平台尚未配置".equals(push.getPushStatus().getValue()));
        PushPersistedState kept = push.loadState();
        assertNull(kept.active);
        // An empty pending list shows the server unbind finished during the pass instead of being
        // queued for later.
        assertTrue(kept.pendingUnbind.isEmpty());
    }
}

/*
 * Checks the push sync worker in two cases. In the first, a stored pending unbind and a failed
 * push platform command delivered to AlvetorPushReceiver set a failure status and queue a sync.
 * After the looper clock passes 30 s, that sync clears the pending unbind and the status becomes
 * 未开启 with no active binding. In the second, a worker run by hand on an application with no stored
 * consent leaves app.isReady false.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import cn.jpush.android.api.CmdMessage;
import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.feature.push.AlvetorPushReceiver;
import com.alvetor.classroom.feature.push.PushSyncWorker;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.LocalServer;

/**
 * A failed push platform command shows its notice and queues the push sync; the worker then runs
 * the registration pass, which unbinds the binding still waiting for it at the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PushSyncWorkerTest {
    @Test
    public void theWorkerFinishesAPendingUnbind() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        // Storing the current consent version marks the privacy agreement as accepted before
        // initialize runs.
        app.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).edit()
                .putString("version", AlvetorApplication.CONSENT_VERSION).commit();
        app.initialize();
        // The device is online (Robolectric's default network lacks the internet capability).
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Adds the capability to the active network's entry in the shadow ConnectivityManager.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        PushManager push = app.pushManager();
        // An earlier pass could not reach the server to unbind this registration.
        push.saveState(new PushPersistedState(null,
                List.of(new PushBinding(15, "rid-old", "user-1001", PushUtils.sha256Hex("t0"), "unbind-secret-1", false))));

        CmdMessage failed = new CmdMessage();
        failed.cmd = 2;
        failed.errorCode = 401;
        // The receiver is called directly with command 2 and error code 401, and the expected
        // status text embeds both numbers.
        new AlvetorPushReceiver().onCommandResult(app, failed);
        PushTest.await(() -> "推送平台操作失败（操作 2，错误码 401）".equals(push.getPushStatus().getValue()));
        // The failed command alone must not drop the pending unbind.
        assertEquals(1, push.loadState().pendingUnbind.size());

        // The queued sync starts after its 30 s delay.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        PushTest.await(() -> push.loadState().pendingUnbind.isEmpty());
        PushTest.await(() -> "未开启".equals(push.getPushStatus().getValue()));
        assertTrue(push.loadState().active == null);
    }

    @Test
    public void theWorkerLeavesTheAppAloneWithoutConsent() throws Exception {
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        PushSyncWorker worker = new PushSyncWorker(app, new androidx.work.WorkerParameters(UUID.randomUUID(), androidx.work.Data.EMPTY, 0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.doWork(cont));
        // With no consent stored, doWork must not initialize the application.
        assertFalse(app.isReady);
    }
}

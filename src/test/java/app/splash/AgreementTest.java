package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The first-run agreement page: opening an agreement and coming back, declining (asked once more), then leaving. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    static String run(MainActivity activity, String line) throws InterruptedException {
        if (line.equals("back")) {
            activity.onBackPressed();
        } else {
            activity.host.run(line);
        }
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(10);
        }
        return activity.host.dump();
    }

    @Test
    public void readsAnAgreementDeclinesAndExits() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String welcome = run(activity, "show");
        assertTrue(welcome, welcome.contains("同意并继续") && welcome.contains("阅读《用户服务协议》"));

        // An agreement opens on its own page; back returns to the welcome page.
        String document = run(activity, "click 阅读《用户服务协议》");
        assertTrue(document, document.contains("返回") && document.contains("注册或登录即表示您已阅读并同意本协议") && !document.contains("同意并继续"));
        assertTrue(run(activity, "back").contains("同意并继续"));

        // Declining first asks again; going back to read keeps the app open.
        String asked = run(activity, "click 不同意");
        assertTrue(asked, asked.contains("请先了解服务与隐私政策") && asked.contains("暂时退出"));
        String again = run(activity, "click 返回阅读");
        assertFalse(again, again.contains("请先了解服务与隐私政策"));
        assertFalse(activity.isFinishing());

        // Declining and leaving closes the app without storing consent.
        run(activity, "click 不同意");
        run(activity, "click 暂时退出");
        assertTrue(activity.isFinishing());
        assertFalse(((AlvetorApplication) activity.getApplication()).hasConsent());
    }
}

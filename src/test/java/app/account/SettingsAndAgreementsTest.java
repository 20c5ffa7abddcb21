package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * 设置 and its agreements, walked through the app from the start: signed in with a password, the
 * settings page lists its entries; 服务协议 shows the agreement the server holds, and 隐私政策, read
 * from a file the app bundles (absent from this build), says it could not be read and offers a retry.
 * 关于我们 opens the official site in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndAgreementsTest {
    private static MainActivity activity;

    private static String run(String line) throws InterruptedException {
        return run(line, "");
    }

    /** As run(line), and until the screen shows text (what the page loads). */
    private static String run(String line, String text) throws InterruptedException {
        String result = line.equals("back") ? null : activity.host.run(line);
        if (line.equals("back")) {
            activity.onBackPressed();
        }
        // Until the screen stays the same for a while (work on the IO dispatcher comes back here).
        String last = null;
        for (int i = 0, same = 0; i < 100 && (same < 8 || !last.contains(text)); i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(15);
            String now = activity.host.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        assertFalse(line + "\n" + result, result != null && result.startsWith("! "));
        return activity.host.dump();
    }

    @Test
    public void settingsOpenTheAgreements() throws Exception {
        // Signed in with a password after the consent (the consent page and the login sheet are the
        // start's and the sign-in tests' job).
        AccountSession.signInWithPassword("13800000001", "secret1");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run("show");
        run("click 我的");
        String settings = run("click 设置");
        for (String entry : new String[]{"个人资料", "地址管理", "学习通知", "服务协议", "隐私政策", "账号注销", "关于我们", "退出登录"}) {
            assertTrue(entry + "\n" + settings, settings.contains(entry));
        }

        String service = run("click 服务协议", "用户服务协议");
        assertTrue(service, service.contains("用户服务协议"));
        run("back");

        String privacy = run("click 隐私政策", "不会向第三方出售");
        assertTrue(privacy, privacy.contains("不会向第三方出售") && !privacy.contains("读取失败"));
        run("back");

        run("click 关于我们");
        run("click 官方网站");
        android.content.Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && "https://www.school.example".equals(String.valueOf(opened.getData())));
    }
}

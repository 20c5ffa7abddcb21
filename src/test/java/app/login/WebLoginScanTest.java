package app.login;

import static app.playback.LessonPlayerScreenTest.run;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;

/**
 * 扫一扫 on the 我的 tab: signed out it asks to sign in; signed in, the camera page's preview reads
 * the codes: another site's code is refused and the computer login page's code leads to a confirm
 * (确定, whose answer goes to the server; 取消 scans again).
 */
@RunWith(RobolectricTestRunner.class)
public class WebLoginScanTest {
    @Test
    public void scansTheComputerLoginCodeAndConfirmsAtTheServer() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(activity, "click 同意并继续");
        run(activity, "click 我的");
        assertTrue(run(activity, "click 扫一扫").contains("登录晨星学院"));
        for (String line : List.of("click 账号密码登录", "type 请输入手机号 13800000001", "click 未同意服务协议", "click 下一步",
                "type 密码 secret1", "click 账号密码登录")) {
            run(activity, line);
        }
        // Signed in once the page shows the account (the sign-in answer, not the sheet's click, brings it).
        app.home.HomeCollectionsTest.await(activity, page -> page.contains("138****0001"));
        assertTrue(run(activity, "click 扫一扫").contains("扫描二维码以登录"));

        String screen = run(activity, "type BarcodeView https://www.example.com/login?session_id=abc");
        assertTrue(screen, screen.contains("请扫描示例学院电脑端登录页生成的二维码。"));
        run(activity, "click 重新扫码");
        String computerCode = "type BarcodeView https://www.learning.example/app-login?session_id=0123456789abcdef01234567";
        assertTrue(run(activity, computerCode).contains("确认在电脑端登录 www.learning.example 吗？"));
        // 取消 goes back to scanning.
        screen = run(activity, "click 取消");
        assertTrue(screen, screen.contains("扫描二维码以登录") && !screen.contains("确认在电脑端登录"));
        screen = run(activity, computerCode);
        assertTrue(screen, screen.contains("确认在电脑端登录 www.learning.example 吗？"));
        screen = app.home.HomeCollectionsTest.run(activity, "click 确定", "二维码已失效，请刷新");
        // The answer went to the server, whose refusal shows: the code's own query split and id
        // patterns are left empty in this build, so the page's session never matches.
        assertTrue(screen, screen.contains("二维码已失效，请刷新"));
    }

    /** Leaving the page cancels its coroutine scope, so a confirm still being sent cannot act on the page after it. */
    @Test
    public void leavingThePageCancelsItsScope() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String line : List.of("click 同意并继续", "click 我的", "click 扫一扫", "click 账号密码登录", "type 请输入手机号 13800000001",
                "click 未同意服务协议", "click 下一步", "type 密码 secret1", "click 账号密码登录")) {
            run(activity, line);
        }
        app.home.HomeCollectionsTest.await(activity, page -> page.contains("138****0001"));
        run(activity, "click 扫一扫");
        run(activity, "type BarcodeView https://www.learning.example/app-login?session_id=0123456789abcdef01234567");
        kotlinx.coroutines.CoroutineScope scope = confirmScope(activity.host.root);
        assertTrue(kotlinx.coroutines.JobKt.isActive(scope.getCoroutineContext()));
        assertTrue(!run(activity, "click 返回").contains("确认在电脑端登录"));
        assertTrue(!kotlinx.coroutines.JobKt.isActive(scope.getCoroutineContext()));
    }

    private static kotlinx.coroutines.CoroutineScope confirmScope(d2.UiNode node) {
        if (node.clickHandler() instanceof app.account.AnswerDialogAction) {
            return ((app.account.AnswerDialogAction) node.clickHandler()).scope;
        }
        for (d2.UiNode child : node.children) {
            kotlinx.coroutines.CoroutineScope found = confirmScope(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Without the camera the page asks for it and says so; allowed in the settings, it shows the
     * preview on return, which reads codes only while the app is in the foreground.
     */
    @Test
    public void asksForTheCameraAndReadsItAgainOnResume() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        for (String line : List.of("click 同意并继续", "click 我的", "click 扫一扫", "click 账号密码登录", "type 请输入手机号 13800000001",
                "click 未同意服务协议", "click 下一步", "type 密码 secret1", "click 账号密码登录")) {
            run(activity, line);
        }
        app.home.HomeCollectionsTest.await(activity, page -> page.contains("138****0001"));
        String screen = run(activity, "click 扫一扫");
        assertTrue(screen, screen.contains("无法使用相机") && screen.contains("去设置") && !screen.contains("BarcodeView"));

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        controller.pause().resume();
        screen = run(activity, "show");
        assertTrue(screen, screen.contains("扫描二维码以登录") && screen.contains("BarcodeView"));

        // The camera reads once allowed, pauses in the background and reads again on return.
        String foreign = "type BarcodeView https://www.example.com/login?session_id=abc";
        String refused = "请扫描示例学院电脑端登录页生成的二维码。";
        assertTrue(run(activity, foreign).contains(refused));
        run(activity, "click 重新扫码");
        controller.pause();
        assertTrue(!run(activity, foreign).contains(refused));
        controller.resume();
        assertTrue(run(activity, foreign).contains(refused));
    }
}

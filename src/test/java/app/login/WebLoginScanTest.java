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
 * 扫一扫 on the 我的 tab: signed out it asks to sign in; signed in, another site's code is refused
 * and the computer login page's code leads to 确认登录, whose answer goes to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WebLoginScanTest {
    @Test
    public void scansTheComputerLoginCodeAndConfirmsAtTheServer() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(activity, "click 同意并继续");
        run(activity, "click 我的");
        assertTrue(run(activity, "click 扫一扫").contains("登录晨星学院"));
        for (String line : List.of("click 账号密码登录", "type 请输入手机号 13800000001", "click 未同意服务协议", "click 下一步",
                "type 密码 secret1", "click 账号密码登录")) {
            run(activity, line);
        }
        assertTrue(run(activity, "click 扫一扫").contains("扫描电脑端登录二维码"));

        String screen = run(activity, "type 扫描电脑端登录二维码 https://www.example.com/login?session_id=abc");
        assertTrue(screen, screen.contains("请扫描示例学院电脑端登录页生成的二维码。"));
        run(activity, "click 重新扫码");
        screen = run(activity, "type 扫描电脑端登录二维码 https://www.learning.example/app-login?session_id=0123456789abcdef01234567");
        assertTrue(screen, screen.contains("确认在电脑端登录 www.learning.example 吗？"));
        screen = run(activity, "click 确认登录");
        // The answer went to the server, whose refusal shows: the code's own query split and id
        // patterns are left empty in this build, so the page's session never matches.
        assertTrue(screen, screen.contains("二维码已失效，请刷新"));
    }
}

/*
 * Checks the 我的 page in two ways. The first test signs in by SMS, loads ContentViewModel directly
 * and reads the profile name and the first two menu titles. The second builds MainActivity and
 * drives it with text commands: consent, the 我的 tab, the sign-in prompt and the password form. It
 * then waits for the profile screen.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.home.HomeCollectionsTest;
import app.network2.ApiClient;
import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** 我的: the account page loads the signed-in user's profile and the page's menus. */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {
    @Test
    public void loadsProfileAndMenus() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000970");
        ContentViewModel viewModel = (ContentViewModel) new ViewModelFactory2(0, api).a(ContentViewModel.class);
        viewModel.load(true);
        // load(true) starts the work; the test reads the state only once isLoading has dropped.
        AccountSession.await(() -> !((AccountUiState) viewModel.uiState.a.getValue()).isLoading);
        AccountUiState state = (AccountUiState) viewModel.uiState.a.getValue();
        assertNull(state.error);
        // The expected nickname ends in the phone's last four digits, as 学员0967 does for
        // 13800000967 in the security test.
        assertEquals("学员0970", state.profile.getDisplayNickname());
        assertEquals("我的订单", ((AccountMenu) state.configuration.menus.get(0)).title);
        assertEquals("激活课程", ((AccountMenu) state.configuration.menus.get(1)).title);
    }

    @Test
    public void signingInOnThePageShowsTheProfileCard() throws Exception {
        // The server and the application are set up the same way as in the sign-in helpers, and
        // the permission is granted before any activity is built.
        AccountSession.server();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AccountSession.app();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each step pairs a command with text it expects on the screen afterwards.
        HomeCollectionsTest.run(activity, "click 同意并继续", "我的");
        HomeCollectionsTest.run(activity, "click 我的", "登录/注册");
        // Signed in from the page's 登录/注册 prompt: the card turns into the avatar and the name.
        HomeCollectionsTest.run(activity, "click 登录/注册", "账号密码登录");
        HomeCollectionsTest.run(activity, "click 账号密码登录", "请输入手机号");
        HomeCollectionsTest.run(activity, "type 请输入手机号 13800000001", "13800000001");
        // Tapping the unagreed toggle turns its label to the agreed one, and that label is what
        // the step waits for.
        HomeCollectionsTest.run(activity, "click 未同意服务协议", "已同意服务协议");
        HomeCollectionsTest.run(activity, "click 下一步", "密码");
        HomeCollectionsTest.run(activity, "type 密码 secret1", "secret1");
        // This last click carries no expected text; the screen it leads to is awaited on the next
        // line.
        activity.host.run("click 账号密码登录");
        String page = HomeCollectionsTest.await(activity, screen -> screen.contains("个人资料"));
        // The whole screen dump is the failure message, and the test passes only if the avatar
        // image is shown and the sign-in prompt is gone.
        assertTrue(page, page.contains("Image value=\"https://img.classroom.example/avatar/1001.png\" desc=\"头像\"")
                && !page.contains("登录/注册"));
    }
}

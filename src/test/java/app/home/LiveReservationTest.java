package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;
import server.StandInServer;

/**
 * The live schedule on the home page: an upcoming live asks to sign in, then is reserved once; a second tap says it is
 * reserved already. The reserved live shows as reserved on the home card (its reminder badge) and in the live list.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveReservationTest {
    static final String LIVE = "初级会计直播答疑";

    @Test
    public void signsInAndReservesAnUpcomingLive() throws Exception {
        StandInServer server = LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeCollectionsTest.run(activity, "show", "同意并继续");
        HomeCollectionsTest.run(activity, "click 同意并继续", LIVE);

        // Signed out, the live asks for a sign-in first (here by SMS code).
        String sheet = HomeCollectionsTest.run(activity, "click " + LIVE, "获取验证码");
        assertTrue(sheet, sheet.contains("BottomSheet") && sheet.contains("获取验证码"));
        HomeCollectionsTest.run(activity, "type 请输入手机号 13800000002", "13800000002");
        HomeCollectionsTest.run(activity, "click 未同意服务协议", "已同意服务协议");
        HomeCollectionsTest.run(activity, "click 获取验证码", "验证码登录");
        HomeCollectionsTest.run(activity, "type 验证码 " + server.lastSmsCode("13800000002"), "验证码登录");
        activity.host.run("click 验证码登录");
        String home = HomeCollectionsTest.await(activity, screen -> !screen.contains("BottomSheet"));
        assertTrue(home, home.contains("[首页]") && !home.contains("BottomSheet"));

        String offer = HomeCollectionsTest.run(activity, "click " + LIVE, "立即预约");
        assertTrue(offer, offer.contains("主讲：李明") && offer.contains("0人已预约") && offer.contains("立即预约"));
        String reserved = HomeCollectionsTest.run(activity, "click 立即预约", "预约成功");
        assertTrue(reserved, reserved.contains("Message \"预约成功\""));
        Map<String, Object> live = server.records("lives").stream().filter(l -> ((Number) l.get("id")).intValue() == 601).findFirst().get();
        assertEquals(1, ((List<?>) live.get("reserved_by")).size());

        String card = HomeCollectionsTest.run(activity, "show", "已有 1 人预约");
        assertTrue(card, card.contains("2099-12-20 19:00 · 1 人预约") && card.contains("预约后可收到开播提醒"));

        // A second tap does not reserve again.
        String again = HomeCollectionsTest.run(activity, "click " + LIVE, "您已预约成功");
        assertTrue(again, again.contains("Message \"您已预约成功\"") && !again.contains("立即预约"));
        assertEquals(1, ((List<?>) live.get("reserved_by")).size());

        // The live list marks it reserved.
        String list = HomeCollectionsTest.run(activity, "click 全部直播", "即将开始 · 已预约");
        assertTrue(list, list.contains("即将开始 · 已预约"));
    }
}

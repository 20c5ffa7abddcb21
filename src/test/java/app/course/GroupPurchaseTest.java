package app.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.home.HomeCollectionsTest;
import com.alvetor.classroom.MainActivity;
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
 * A class group's purchase: signed out, 选择班型并购买 asks for a sign-in; signed in it opens the
 * 选择班型与科目 sheet, whose submit opens the order with the address and payment, and 确认付款 creates
 * the order and opens the payment, which answers unpaid: the order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupPurchaseTest {
    /** The device has Alipay's app installed (its payment is the stand-in, which answers unpaid). */
    public static void installAlipay() throws Exception {
        android.content.ComponentName launcher = new android.content.ComponentName("com.eg.android.AlipayGphone", "com.eg.android.AlipayGphone.AlipayLogin");
        org.robolectric.shadows.ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(launcher);
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        filter.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
    }

    @Test
    public void aGroupPurchaseReachesThePaymentAndStaysUnpaid() throws Exception {
        StandInServer server = LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        installAlipay();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeCollectionsTest.run(activity, "show", "同意并继续");
        HomeCollectionsTest.run(activity, "click 同意并继续", "初级会计全程班组");
        // Before a class is picked the group's price is its lowest class price.
        String group = HomeCollectionsTest.run(activity, "click 初级会计全程班组", "选择班型并购买");
        assertTrue(group, group.contains("Text \"¥199\"") && !group.contains("免费"));

        // Signed out, 选择班型并购买 asks for a sign-in (by SMS code here) before the chooser opens.
        String signIn = HomeCollectionsTest.run(activity, "click 选择班型并购买", "获取验证码");
        assertTrue(signIn, !signIn.contains("选择科目"));
        String phone = "13800000931";
        HomeCollectionsTest.run(activity, "type 请输入手机号 " + phone, phone);
        HomeCollectionsTest.run(activity, "click 未同意服务协议", "已同意服务协议");
        HomeCollectionsTest.run(activity, "click 获取验证码", "验证码登录");
        HomeCollectionsTest.run(activity, "type 验证码 " + server.lastSmsCode(phone), "验证码登录");
        activity.host.run("click 验证码登录");
        HomeCollectionsTest.await(activity, screen -> !screen.contains("获取验证码"));
        // The new user keeps an address (saved as the address editor saves one).
        app.network2.ApiClient api = ((com.alvetor.classroom.AlvetorApplication) RuntimeEnvironment.getApplication()).classRepository;
        api.load(api.postRequest("user/saveShippingAddress", Map.of("contact_name", "赵六", "contact_phone", phone, "detail", "建国路 9 号",
                "province_id", "110000", "city_id", "110100", "district_id", "110105", "is_default", "1")), 0);
        Number userId = null;
        for (Map<String, Object> user : server.records("users")) {
            if (phone.equals(user.get("user_mobile"))) userId = (Number) user.get("id");
        }
        String sheet = HomeCollectionsTest.run(activity, "click 选择班型并购买", "选择科目");
        // 班级说明 reads as text.
        assertTrue(sheet, sheet.contains("Text \"按需选择班型。\"") && !sheet.contains("<p>"));
        String chosen = HomeCollectionsTest.run(activity, "click 初级会计精讲班", "已选：");
        // The option's lessons and their time, on the page's 课程表 and in the sheet.
        assertTrue(chosen, chosen.contains("确认选择并购买") && chosen.contains("Text \"2 节 · 00:45:00\"") && chosen.contains("共 2 节 · 00:45:00"));
        // 课程表 lists the class's lessons and lives, locked (bar the audition) for a user who has not bought it.
        assertTrue(chosen, chosen.contains("Text \"会计职能（试听）\"") && chosen.contains("Text \"会计假设（未解锁）\"")
                && chosen.contains("Text \"初级会计直播答疑 · 2099-12-20 19:00-21:00 · 未开始（未购买）\""));
        String order = HomeCollectionsTest.run(activity, "click 确认选择并购买", "赵六");
        assertTrue(order, order.contains("确认订单") && order.contains("支付方式") && order.contains("合计") && order.contains("确认付款")
                && order.contains("课时与时长：共 2 节 · 00:45:00"));
        HomeCollectionsTest.run(activity, "click 支付宝", "已选择");
        String paid = HomeCollectionsTest.run(activity, "click 确认付款", "尚未完成支付");
        // The order is placed: its payment method is fixed and the submit now queries it again.
        assertTrue(paid, paid.contains("订单尚未完成支付") && paid.contains("提交") && paid.contains("(disabled)"));
        String status = null;
        for (Map<String, Object> placed : server.records("orders")) {
            if (userId.longValue() == ((Number) placed.get("user_id")).longValue()) status = (String) placed.get("status");
        }
        assertEquals("unpaid", status);
    }
}

package training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.LocalServer;
import server.StandInServer;

/**
 * From the start to a cashier receipt: 我的 → 进入实训 (the training home) → the cashier systems → a task,
 * signed in on the training sheet, the receipt picked and filled in; a wrong amount is refused, the
 * right one is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierReceiptFromStartTest {
    private MainActivity activity;

    /** Runs a script line, then lets the app work until the screen shows text (at most 3 s). */
    private String step(String line, String text) throws InterruptedException {
        return TrainingSession.step(activity, line, text);
    }

    /** Waits for the next toast and answers its text. */
    private String toast(int before) throws InterruptedException {
        for (int i = 0; i < 300 && ShadowToast.shownToastCount() == before; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(10);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs the phone in on the training sheet (opened by 开始) and waits until the sheet is gone. */
    private void signInOnSheet(String phone) throws InterruptedException {
        TrainingSession.signInOnSheet(activity, phone);
    }

    /** The task's analysis: the video way opens (no video is set up), then the text way says this business has none (not its task type). */
    @Test
    public void showsTheAnalysisOfTheTask() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step("click 同意并继续", "我的");
        step("click 我的", "进入实训");
        step("click 进入实训", "出纳实训");
        // The systems page has its title and header.
        String systems = step("click 出纳实训", "选择实训系统");
        assertTrue(systems, systems.indexOf("Text \"出纳实训\"") < systems.indexOf("LazyColumn") && systems.contains("银行出纳业务办理"));
        step("click 出纳实训", "收取货款现金");
        step("click 开始", "登录晨星学院");
        signInOnSheet("13800000051");
        step("click 开始", "请选择需要填写的票据");
        step("click 业务解析", "选择解析方式");
        step("click 视频解析", "切换方式");
        step("click 切换方式", "选择解析方式");
        String screen = step("click 文字解析", "本业务暂未配置图文解析。");
        assertTrue(screen, !screen.contains("voucher"));
    }

    /** A cash cheque's front: its fields take the typed values and the cheque is submitted and stored. */
    @Test
    public void submitsTheChequeFromTheStart() throws Exception {
        StandInServer server = LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step("click 同意并继续", "我的");
        step("click 我的", "进入实训");
        step("click 进入实训", "出纳实训");
        step("click 出纳实训", "银行出纳业务办理");
        step("click 出纳实训", "收取货款现金");
        step("click 开始", "登录晨星学院");
        signInOnSheet("13800000053");
        step("click 开始", "请选择需要填写的票据");
        step("click 选择票据", "现金支票正面");
        String cheque = step("click 现金支票正面", "现金支票正面填写区");
        // The open sheet's fields take input.
        assertTrue(cheque, !cheque.contains("TextField value=\"\" (disabled)"));
        step("type 收款人 示例客户有限公司", "value=\"示例客户有限公司\"");
        step("type 金额 1000.00", "value=\"1000.00\"");
        int shown = ShadowToast.shownToastCount();
        activity.host.run("click 提交答案");
        assertEquals("凭证已提交", toast(shown));
        Map<String, Object> stored = server.records("practical_submissions").stream()
                .filter(s -> "cash_cheque_front".equals(s.get("operation")) && "1000.00".equals(((Map<?, ?>) s.get("fields")).get("amount")))
                .findFirst().orElseThrow();
        assertEquals("示例客户有限公司", ((Map<?, ?>) stored.get("fields")).get("payee"));
    }

    @Test
    public void submitsTheReceiptFromTheStart() throws Exception {
        StandInServer server = LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step("click 同意并继续", "我的");
        step("click 我的", "进入实训");
        step("click 进入实训", "出纳实训");
        step("click 出纳实训", "银行出纳业务办理");
        step("click 出纳实训", "收取货款现金");
        // Not signed in: 开始 asks to sign in on the sheet; signed in there, 开始 opens the task.
        step("click 开始", "登录晨星学院");
        signInOnSheet("13800000041");
        step("click 开始", "请选择需要填写的票据");
        step("click 选择票据", "纸质收据填写与金额校验");
        step("click 收据", "收款收据 No.");
        step("type 交来 示例客户有限公司", "value=\"示例客户有限公司\"");

        step("type 金额（¥） 100.00", "value=\"100.00\"");
        int shown = ShadowToast.shownToastCount();
        activity.host.run("click 提交答案");
        assertEquals("填写内容与业务资料不符，请对照业务说明检查", toast(shown));

        step("type 金额（¥） 1000.00", "value=\"1000.00\"");
        shown = ShadowToast.shownToastCount();
        activity.host.run("click 提交答案");
        assertEquals("凭证已提交", toast(shown));
        Map<String, Object> stored = server.records("practical_submissions").stream()
                .filter(s -> "receipt".equals(s.get("operation")) && "1000.00".equals(((Map<?, ?>) s.get("fields")).get("q_money")))
                .findFirst().orElseThrow();
        assertEquals("示例客户有限公司", ((Map<?, ?>) stored.get("fields")).get("q_jl"));
    }
}

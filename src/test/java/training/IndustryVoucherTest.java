package training;

import static training.TrainingSession.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.MainActivity;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.LocalServer;

/** An industry business voucher: the task and its subjects load, a balanced voucher is accepted; another business is picked from 切换业务. */
@RunWith(RobolectricTestRunner.class)
public class IndustryVoucherTest {
    @BeforeClass
    public static void startServer() {
        LocalServer.get();
    }

    private static VoucherWorkspaceState state(PageViewModel viewModel) {
        return (VoucherWorkspaceState) viewModel.publicState.getValue();
    }

    @Test
    public void checksTheVoucherOfTheBusiness() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000016");
        PageViewModel viewModel = new PageViewModel(51, 61, app.getTrainingRepository());
        TrainingSession.await(() -> !state(viewModel).loading);
        assertEquals(null, state(viewModel).error);
        IndustryBusinessInfo info = state(viewModel).info;
        assertEquals("采购商品入库", info.business.title);
        IndustryAccountSubject bank = null, stock = null;
        for (Object o : info.subjects) {
            IndustryAccountSubject subject = (IndustryAccountSubject) o;
            if (subject.code.equals("1002")) bank = subject;
            if (subject.code.equals("1405")) stock = subject;
        }

        viewModel.submit("记", "1", "1", "2026-01-05", List.of(
                new IndustryVoucherRowInput("购入日用品", stock, "1000", ""),
                new IndustryVoucherRowInput("购入日用品", bank, "", "900")));
        assertEquals("借贷不平衡，请检查金额", state(viewModel).message);
        viewModel.submit("记", "1", "1", "2026-01-05", List.of(
                new IndustryVoucherRowInput("购入日用品", stock, "1000", ""),
                new IndustryVoucherRowInput("购入日用品", bank, "", "1000")));
        assertEquals("凭证提交成功", state(viewModel).message);
    }

    @Test
    public void switchesTheBusinessFromTheSheet() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "click 同意并继续", "我的");
        step(activity, "click 我的", "进入实训");
        step(activity, "click 进入实训", "行业真账实训");
        step(activity, "click 行业真账实训", "示例商贸有限公司");
        step(activity, "click 示例商贸有限公司", "采购商品入库");
        // Signed out, the task asks to sign in on the sheet first.
        step(activity, "click 采购商品入库", "登录晨星学院");
        TrainingSession.signInOnSheet(activity, "13800000052");
        // The voucher's add-line button and the analysis button beside 提交答案 show their labels.
        String voucher = step(activity, "click 采购商品入库", "增加分录");
        assertTrue(voucher, voucher.contains("OutlinedButton (click)\n        Text \"业务解析\""));
        // The page and its task list settle, as a person looks at the page before pressing 切换业务.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(20);
        }
        step(activity, "click 切换业务", "销售商品开票");
        // Picking a business asks first; 取消 keeps the current one, 确认 switches (this one is not open to the account).
        step(activity, "click 销售商品开票", "切换到业务「销售商品开票」？");
        activity.host.run("click 取消");
        for (int i = 0; i < 300 && activity.host.dump().contains("切换到业务"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(!activity.host.dump().contains("切换到业务"));
        step(activity, "click 销售商品开票", "切换到业务「销售商品开票」？");
        int shown = ShadowToast.shownToastCount();
        activity.host.run("click 确认");
        for (int i = 0; i < 300 && ShadowToast.shownToastCount() == shown; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(10);
        }
        assertEquals("当前账号暂未开通此实训权限", ShadowToast.getTextOfLatestToast());
    }
}

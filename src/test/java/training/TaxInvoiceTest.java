package training;

import static training.TrainingSession.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;
import server.StandInServer;

/** A tax invoice task: the workspace and projects load, a missing tax number is refused, the invoice is issued, stored and totalled; its 业务说明 shows the business. */
@RunWith(RobolectricTestRunner.class)
public class TaxInvoiceTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.get();
    }

    private static TaxInvoiceWorkspaceState state(TaxInvoiceViewModel viewModel) {
        return (TaxInvoiceWorkspaceState) viewModel.state.getValue();
    }

    @Test
    public void issuesTheInvoiceOfTheTask() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000012");
        TaxInvoiceViewModel viewModel = new TaxInvoiceViewModel(71, app.getTrainingRepository());
        TrainingSession.await(() -> state(viewModel).error != null || (state(viewModel).info != null && !state(viewModel).projectsLoading));
        assertEquals(null, state(viewModel).error);
        assertEquals("示例客户有限公司", state(viewModel).info.company.title);
        assertEquals(null, state(viewModel).projectsError);
        assertFalse(state(viewModel).projects.isEmpty());

        // The page's line as typed (project picked, quantity, unit price, rate) and its values in the order
        // its submit bar hands them: buyer name, tax number, address and phone, bank and account, natural
        // person, price includes tax, lines, remark, payee, reviewer, type. The tax number is left out first.
        List<TaxInvoiceLineInput> lines = List.of(new TaxInvoiceLineInput(state(viewModel).projects.get(0), "2", "50", "13%", "", ""));
        viewModel.submit("示例采购有限公司", "", "上海市浦东新区 021-00000000", "示例银行上海分行 6222000000000099", false, false,
                lines, "", "", "", "增值税专用发票");
        TrainingSession.await(() -> state(viewModel).message != null);
        assertEquals("请填写购买方纳税人识别号", state(viewModel).message);
        assertEquals(null, state(viewModel).error);

        // The message shows as a toast over the form; then the invoice goes out with the tax number.
        viewModel.submit("示例采购有限公司", "91110000000000099X", "上海市浦东新区 021-00000000", "示例银行上海分行 6222000000000099", false, false,
                lines, "", "", "", "增值税专用发票");
        TrainingSession.await(() -> state(viewModel).completion != null || state(viewModel).error != null);
        assertEquals(null, state(viewModel).error);
        TaxInvoiceCompletion done = state(viewModel).completion;
        assertNotNull(done);
        assertEquals(13.0, done.taxAmount, 0.001);
        // The completion's 购买方 row names the buyer typed on the form.
        assertEquals("示例采购有限公司", done.buyerName);
        Map<String, Object> stored = server.records("issued_invoices").get(0);
        assertEquals(100.0, ((Number) stored.get("amount")).doubleValue(), 0.001);
        assertEquals(71L, ((Number) stored.get("business_id")).longValue());
        assertEquals("91110000000000099X", stored.get("tax_number"));
    }

    /** From the start: the task header shows the quota to the fen; the company button opens 业务说明 with the business's title and instructions. */
    @Test
    public void showsTheBusinessOfTheTask() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "click 同意并继续", "我的");
        step(activity, "click 我的", "进入实训");
        step(activity, "click 进入实训", "税务开票实训");
        step(activity, "click 税务开票实训", "开具增值税专用发票");
        // Signed out, the task asks to sign in on the sheet first.
        step(activity, "click 开具增值税专用发票", "登录晨星学院");
        TrainingSession.signInOnSheet(activity, "13800000054");
        String page = step(activity, "click 开具增值税专用发票", "蓝字发票开具");
        assertTrue(page, page.matches("(?s).*可开票额度：\\d+\\.\\d\\d\".*"));
        String sheet = step(activity, "click 示例客户有限公司", "向客户开具专票");
        assertTrue(sheet, sheet.contains("当前业务资料") && !sheet.contains("AndroidView \"91110000000000099X\""));
    }
}

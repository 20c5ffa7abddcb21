package training;

import static org.junit.Assert.assertEquals;

import com.alvetor.classroom.AlvetorApplication;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** An industry business voucher: the task and its subjects load, a balanced voucher is accepted. */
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
}

/*
 * Signs a seed student in and loads a cashier business task into ReceiptViewModel. It then submits
 * a receipt through the same StateUpdateLambda binding that the voucher page uses. Finally it
 * checks both the view model's message and the submission stored on the local server.
 */
package training;

import static org.junit.Assert.assertEquals;

import com.alvetor.classroom.AlvetorApplication;
import app.classroom.StateUpdateLambda;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;
import server.StandInServer;

/** A cashier system task: a receipt filled in on the voucher page is submitted and stored. */
@RunWith(RobolectricTestRunner.class)
public class CashierVoucherTest {
    /**
     * Set once for the class, so the test can read the records the local server stored.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.get();
    }

    private static PracticalBusinessDetailState state(ReceiptViewModel viewModel) {
        return (PracticalBusinessDetailState) viewModel.uiState.getValue();
    }

    @Test
    public void submitsTheReceipt() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000015");
        ReceiptViewModel viewModel = new ReceiptViewModel(BusinessType.Cashier, 66, app.getTrainingRepository(), "");
        // Waits for either a detail or an error, so a failed load ends the wait early and is
        // reported by the next assertion.
        TrainingSession.await(() -> state(viewModel).detail != null || state(viewModel).error != null);
        assertEquals(null, state(viewModel).error);
        assertEquals("收取货款现金", state(viewModel).detail.title);

        // The voucher page's submit, bound as the page binds it.
        StateUpdateLambda submit = new StateUpdateLambda(2, viewModel, ReceiptViewModel.class, "submitCashierVoucher",
                "submitCashierVoucher(Lcom/alvetor/classroom/feature/training/CashierVoucherDefinition;Ljava/util/Map;)V", 0, 0, 10);
        // Receives the receipt kind and its field map, just as the page's submit passes them.
        submit.invoke(ReceiptKind.Receipt, Map.of("q_money", "1000.00", "q_jl", "示例客户有限公司"));
        TrainingSession.await(() -> state(viewModel).message != null);
        assertEquals("凭证已提交", state(viewModel).message);
        // Takes the first submission with system key cashier; orElseThrow fails the test if
        // nothing was stored.
        Map<String, Object> stored = server.records("practical_submissions").stream()
                .filter(s -> "cashier".equals(s.get("system_key"))).findFirst().orElseThrow();
        assertEquals("receipt", stored.get("operation"));
        assertEquals("1000.00", ((Map<?, ?>) stored.get("fields")).get("q_money"));
    }
}

/*
 * Drives ReceiptViewModel for the SocialSecurity system with no screen: each test signs in its own
 * phone, builds the view model, waits for the task to load, and sends one action. It then checks
 * both the message in uiState and the row the server stored, using the server kept in a static
 * field.
 */
package training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alvetor.classroom.AlvetorApplication;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;
import server.StandInServer;

/** A practical (cashier system) business task: loaded, then one operation submitted and stored. */
@RunWith(RobolectricTestRunner.class)
public class PracticalBusinessTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.get();
    }

    private static PracticalBusinessDetailState state(ReceiptViewModel viewModel) {
        return (PracticalBusinessDetailState) viewModel.uiState.getValue();
    }

    @Test
    public void submitsAnOperationOfTheTask() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000011");
        ReceiptViewModel viewModel = new ReceiptViewModel(BusinessType.SocialSecurity, 65, app.getTrainingRepository(), "");
        // Either outcome ends the wait; await itself never fails, it just stops after 500 rounds
        // of 10 ms, so the error assert below is what reports a failed or stalled load.
        TrainingSession.await(() -> state(viewModel).detail != null || state(viewModel).error != null);
        assertEquals(null, state(viewModel).error);
        assertEquals("社保增员申报", state(viewModel).detail.title);
        assertNotNull(state(viewModel).cashierCompany);

        // The four arguments go in the order of the descriptor's submitTask(String, List, Map,
        // List): the operation key, an empty list, the fields, and a one-item list; the stored row
        // below shows the key as operation and the map as fields.
        new SubmitLambda(4, viewModel, ReceiptViewModel.class, "submitTask", "submitTask(Ljava/lang/String;Ljava/util/List;Ljava/util/Map;Ljava/util/List;)V", 0, 0)
                .invoke("add-member", List.of(), Map.of("name", "张三", "id_no", "110101199001010011"), List.of("养老保险"));
        TrainingSession.await(() -> state(viewModel).message != null);
        assertEquals("业务操作成功", state(viewModel).message);
        // Other systems can write to the same table, so the row is picked by system_key, and
        // orElseThrow fails the test when none matches.
        Map<String, Object> stored = server.records("practical_submissions").stream()
                .filter(s -> "social-security".equals(s.get("system_key"))).findFirst().orElseThrow();
        assertEquals("add-member", stored.get("operation"));
        assertEquals("张三", ((Map<?, ?>) stored.get("fields")).get("name"));
    }

    @Test
    public void sendsTheLoginStepOfTheTask() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000014");
        ReceiptViewModel viewModel = new ReceiptViewModel(BusinessType.SocialSecurity, 65, app.getTrainingRepository(), "");
        TrainingSession.await(() -> state(viewModel).detail != null || state(viewModel).error != null);
        assertEquals(null, state(viewModel).error);

        // The login card's three fields and its submit button, as the page wires them.
        s0.u0_2 first = s0.b_2.w("91110000000000051X"), second = s0.b_2.w("secret"), third = s0.b_2.w(" 社保登录 ");
        new app.classroom.ui.BackgroundTask((Object) viewModel, first, (Object) second, third, 14).b();
        TrainingSession.await(() -> state(viewModel).message != null);
        assertEquals("业务已完成", state(viewModel).message);
        assertEquals(true, state(viewModel).loginCompleted);
        Map<String, Object> stored = server.records("practical_logins").get(0);
        assertEquals("91110000000000051X", stored.get("account"));
        // The remark was typed as " 社保登录 " with a space at each end and is stored without them.
        assertEquals("社保登录", stored.get("remark"));
    }
}

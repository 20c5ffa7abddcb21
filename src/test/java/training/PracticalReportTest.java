/*
 * Checks the form submissions of the AnnualReport and PersonalTax systems through
 * ReceiptViewModel, with no screen. open signs in and loads the task. submit sends the form's
 * values under the task's own taskType and waits for a fresh message, so a test can submit twice
 * and read each reply in turn. Stored rows are read back from the server's practical_submissions
 * table.
 */
package training;

import static org.junit.Assert.assertEquals;

import com.alvetor.classroom.AlvetorApplication;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;
import server.StandInServer;

/** The report forms of the practical systems: the annual report and personal tax tasks, checked against the task's data. */
@RunWith(RobolectricTestRunner.class)
public class PracticalReportTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.get();
    }

    private static PracticalBusinessDetailState state(ReceiptViewModel viewModel) {
        return (PracticalBusinessDetailState) viewModel.uiState.getValue();
    }

    /** Loads the task of the system as its page does (the view model the page's factory makes). */
    private static ReceiptViewModel open(String phone, BusinessType system, int taskId) throws InterruptedException {
        AlvetorApplication app = TrainingSession.signIn(phone);
        ReceiptViewModel viewModel = new ReceiptViewModel(system, taskId, app.getTrainingRepository(), "");
        TrainingSession.await(() -> state(viewModel).detail != null || state(viewModel).error != null);
        // Callers go on to read state.detail, which the wait above expects to be set once error is
        // null.
        assertEquals(null, state(viewModel).error);
        return viewModel;
    }

    /** Submits the form's values under the task's type, as the form's submit button does, and answers the message. */
    private static String submit(ReceiptViewModel viewModel, Map<String, String> values, String before) throws InterruptedException {
        // The operation key handed to submitTask is detail.taskType, which is why the stored
        // operation equals the taskType ("sadic" in the personal tax test).
        new SubmitLambda(4, viewModel, ReceiptViewModel.class, "submitTask", "submitTask(Ljava/lang/String;Ljava/util/List;Ljava/util/Map;Ljava/util/List;)V", 0, 0)
                .invoke(state(viewModel).detail.taskType, List.of(), values, List.of());
        // message keeps the last reply, so the wait also needs it to differ from before: the
        // annual report's second call passes the refusal text and waits until 业务操作成功 replaces it.
        // A reply equal to before runs await's full 500 rounds and is then returned.
        TrainingSession.await(() -> !state(viewModel).submitting && state(viewModel).message != null && !state(viewModel).message.equals(before));
        return state(viewModel).message;
    }

    @Test
    public void checksTheAnnualReportAgainstTheTask() throws Exception {
        ReceiptViewModel viewModel = open("13800000042", BusinessType.AnnualReport, 67);
        assertEquals("tz", state(viewModel).detail.taskType);

        // The only change between the refused and the accepted submission is tz_ee_totalnum, 2
        // then 3, with tz_ue_totalnum at 3 in both.
        String refused = submit(viewModel, Map.of("tz_ee_totalnum", "2", "tz_ue_totalnum", "3"), null);
        assertEquals("填写内容与业务资料不符，请对照业务说明检查", refused);
        assertEquals("业务操作成功", submit(viewModel, Map.of("tz_ee_totalnum", "3", "tz_ue_totalnum", "3"), refused));
        Map<String, Object> stored = server.records("practical_submissions").stream()
                .filter(s -> "annual-report".equals(s.get("system_key"))).findFirst().orElseThrow();
        // Field values are stored as the strings sent, "3" here.
        assertEquals("3", ((Map<?, ?>) stored.get("fields")).get("tz_ee_totalnum"));
    }

    @Test
    public void storesThePersonalTaxDeduction() throws Exception {
        ReceiptViewModel viewModel = open("13800000043", BusinessType.PersonalTax, 68);
        assertEquals("sadic", state(viewModel).detail.taskType);

        assertEquals("业务操作成功", submit(viewModel, Map.of("cert_account", "110101198805050022", "user_name", "李四",
                "deduction_type", "子女教育", "deduction_amount", "2,000.00"), null));
        Map<String, Object> stored = server.records("practical_submissions").stream()
                .filter(s -> "personal-tax".equals(s.get("system_key"))).findFirst().orElseThrow();
        assertEquals("sadic", stored.get("operation"));
        assertEquals("李四", ((Map<?, ?>) stored.get("fields")).get("user_name"));
    }
}

package training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.AlvetorApplication;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;
import server.StandInServer;

/**
 * The digital-account task: the unchecked invoices list, one is checked and moves to 已勾选; back on the
 * tax directory's 抵扣认证 tab, the task reads done.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxDigitalAccountTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.get();
    }

    private static TaxDigitalWorkspaceState state(PracticalTaskViewModel viewModel) {
        return (TaxDigitalWorkspaceState) viewModel.state.getValue();
    }

    @Test
    public void checksTheSelectedInvoice() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000013");
        // The tax directory on its 抵扣认证 tab (the tab's click, as the screen wires it): the task is not done yet.
        TrainingViewModel directory = new TrainingViewModel(app.getTrainingRepository());
        s0.u0_2 tab = s0.b_2.w(Boolean.FALSE);
        new DismissOnConfirmAction(true, true, directory, tab).b();
        TrainingSession.await(() -> !((TaxDirectoryState) directory.stateFlow.getValue()).digitalLoading);
        TaxDigitalAccountBusinessTask task = (TaxDigitalAccountBusinessTask) ((TaxDirectoryState) directory.stateFlow.getValue()).digitalTasks.get(0);
        assertEquals("", InvoiceScreens.textOrEmpty(task.completedValue));

        PracticalTaskViewModel viewModel = new PracticalTaskViewModel(81, app.getTrainingRepository());
        TrainingSession.await(() -> !state(viewModel).loading);
        assertEquals(null, state(viewModel).error);
        assertEquals(1, state(viewModel).invoices.size());
        TaxDeductionInvoice invoice = (TaxDeductionInvoice) state(viewModel).invoices.get(0);

        // The invoice row's click, as the list wires it.
        new app.account.DispatchAction(23, viewModel, invoice).b();
        assertEquals(Set.of(invoice.id), state(viewModel).selectedIds);
        viewModel.submit();
        TrainingSession.await(() -> state(viewModel).completed || state(viewModel).message != null);
        assertEquals(null, state(viewModel).message);
        assertTrue(state(viewModel).completed);
        TrainingSession.await(() -> !state(viewModel).loading);
        assertTrue(state(viewModel).invoices.isEmpty());

        // Back on the directory: its resume callback (as the screen builds it) reads the tab's tasks again, now done.
        new q7.products(19, directory, tab).b();
        TrainingSession.await(() -> !((TaxDirectoryState) directory.stateFlow.getValue()).digitalLoading);
        task = (TaxDigitalAccountBusinessTask) ((TaxDirectoryState) directory.stateFlow.getValue()).digitalTasks.get(0);
        assertTrue(!InvoiceScreens.textOrEmpty(task.completedValue).isEmpty());
    }
}

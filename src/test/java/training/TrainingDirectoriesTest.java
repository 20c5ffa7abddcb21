/*
 * Loads two task lists through their view models with no screen and checks that each ended without
 * error and with the expected count. The Cashier system's practical tasks come from
 * CompanyViewModel; the tax directory's tasks and digital-account tasks come from
 * TrainingViewModel.
 */
package training;

import static org.junit.Assert.assertEquals;

import com.alvetor.classroom.AlvetorApplication;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** The task lists of the practical systems and of the tax trainings (invoices, digital account). */
@RunWith(RobolectricTestRunner.class)
public class TrainingDirectoriesTest {
    @BeforeClass
    public static void startServer() {
        LocalServer.get();
    }

    @Test
    public void listsThePracticalTasksOfASystem() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000018");
        CompanyViewModel viewModel = new CompanyViewModel(BusinessType.Cashier, app.getTrainingRepository());
        // Polls until loading clears; await gives up silently after 500 rounds, so the asserts
        // below catch a stall.
        TrainingSession.await(() -> !((PracticalBusinessListState) viewModel.state.getValue()).loading);
        PracticalBusinessListState state = (PracticalBusinessListState) viewModel.state.getValue();
        assertEquals(null, state.error);
        assertEquals(1, state.tasks.size());
    }

    @Test
    public void listsTheTaxTasks() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000019");
        TrainingViewModel viewModel = new TrainingViewModel(app.getTrainingRepository());
        TrainingSession.await(() -> !((TaxDirectoryState) viewModel.stateFlow.getValue()).taskLoading);
        TaxDirectoryState state = (TaxDirectoryState) viewModel.stateFlow.getValue();
        assertEquals(null, state.taskError);
        assertEquals(1, state.selectedId);
        assertEquals(1, state.taskItems.size());

        // The digital-account list is read only after loadMore(false). The wait watches its own
        // flag, digitalLoading, and the asserts check digitalError and digitalTasks instead of the
        // task fields.
        viewModel.loadMore(false);
        TrainingSession.await(() -> !((TaxDirectoryState) viewModel.stateFlow.getValue()).digitalLoading);
        state = (TaxDirectoryState) viewModel.stateFlow.getValue();
        assertEquals(null, state.digitalError);
        assertEquals(1, state.digitalTasks.size());
    }
}

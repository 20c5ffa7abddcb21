/*
 * Loads the industry directory and one company's business tasks through their view models, using a
 * signed-in training repository. The directory model loads professions and then companies with no
 * further calls. The company found there then supplies the ids for IndustryBusinessViewModel.
 */
package training;

import static org.junit.Assert.assertEquals;

import com.alvetor.classroom.AlvetorApplication;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** The industry directory: professions, a profession's companies, a company's business tasks. */
@RunWith(RobolectricTestRunner.class)
public class IndustryDirectoryTest {
    /**
     * The local server is started before any test signs in, so the repository's requests reach it.
     */
    @BeforeClass
    public static void startServer() {
        LocalServer.get();
    }

    @Test
    public void listsCompaniesAndTheirBusiness() throws Exception {
        AlvetorApplication app = TrainingSession.signIn("13800000017");
        VoucherWorkspaceViewModel directory = new VoucherWorkspaceViewModel(app.getTrainingRepository());
        // The wait ends on an error or once both loading flags are false; professions and
        // companies load separately.
        TrainingSession.await(() -> {
            IndustryDirectoryState s = (IndustryDirectoryState) directory.state.getValue();
            return s.error != null || (!s.loadingProfessions && !s.loadingCompanies);
        });
        IndustryDirectoryState state = (IndustryDirectoryState) directory.state.getValue();
        assertEquals(null, state.error);
        assertEquals("商贸企业", ((TrainingProfession) state.professions.get(0)).title);
        // No call picks a profession, yet id 1 is selected, and its companies are already listed.
        assertEquals(1, state.selectedProfessionId);
        TrainingCompany company = (TrainingCompany) state.companies.get(0);
        assertEquals("示例商贸有限公司", company.title);

        // Built from the company's own profession id and id, so the tasks belong to the company
        // listed above.
        IndustryBusinessViewModel business = new IndustryBusinessViewModel(company.professionId, company.id, app.getTrainingRepository());
        TrainingSession.await(() -> !((IndustryBusinessState) business.state.getValue()).loading);
        IndustryBusinessState tasks = (IndustryBusinessState) business.state.getValue();
        assertEquals(null, tasks.error);
        assertEquals(2, tasks.tasks.size());
        assertEquals("采购商品入库", ((TrainingBusinessTask) tasks.tasks.get(0)).title);
    }
}

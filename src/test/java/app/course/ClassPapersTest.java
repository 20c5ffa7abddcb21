/*
 * Robolectric tests of a class's paper packages, run against the local server. The first test
 * calls the page loader directly with its own state holders: a load with nothing selected gives
 * the package list, and a load with a package selected gives its paper and hand-ins. It then hands
 * in that paper through a PracticeViewModel and checks that the hand-in list grew by one. A second
 * student's load is refused with a fixed message. The last test goes through the UI from 我的班级 to a
 * package and back to the list.
 */
package app.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.home.HomeCollectionsTest;
import app.network2.ApiClient;
import com.alvetor.classroom.AlvetorApplication;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;
import tiku.PaperLoadContinuationKt;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.TikuPaperMode;
import tiku.TikuPracticeDestination;

/**
 * A class's paper packages, as the class page's 试卷包 tab loads them: the list, then a package's
 * paper with the student's hand-ins; a student without the class is refused the paper.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassPapersTest {
    /**
     * Checks the condition up to 500 times, idling the main looper and sleeping 10 ms between
     * checks. On timeout it returns without failing, so the assertion after the wait reports the
     * failure.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** The states the paper page keeps, loaded once through the page's loader. */
    static final class Page {
        /**
         * Each holder starts at the value given to s0.b_2.w. load passes all of them to the loader
         * and the test reads them back with getValue, so the same Page can be loaded again and
         * sees its earlier values.
         */
        final s0.u0_2 loading = s0.b_2.w(Boolean.FALSE);
        final s0.u0_2 loadError = s0.b_2.w(null);
        final s0.u0_2 historyError = s0.b_2.w(null);
        final s0.u0_2 context = s0.b_2.w(null);
        final s0.u0_2 history = s0.b_2.w(java.util.Collections.emptyList());
        final s0.u0_2 selected = s0.b_2.w(null);
        final s0.u0_2 packages = s0.b_2.w(java.util.Collections.emptyList());
        final s0.u0_2 reselect = s0.b_2.w(Boolean.FALSE);
        final s0.u0_2 category = s0.b_2.w(null);

        /**
         * runBlocking waits for the loader to finish, so its results are already in the fields
         * when load returns.
         */
        void load(ApiClient api) throws InterruptedException {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PaperLoadContinuationKt.PaperLoadContinuation(0, 0, api, 201, "",
                    true, loading, loadError, historyError, context, history, selected, packages, reselect, 0, category, cont));
        }
    }

    /**
     * The unchecked cast makes a non-map argument fail with ClassCastException instead of
     * returning null.
     */
    static String text(Object json, String key) {
        return tiku.QuizScreenKt.getStringValue(key, (java.util.Map<String, ?>) json);
    }

    /**
     * The login finishes before the client is read, so requests sent later through that client
     * follow this sign-in.
     */
    static ApiClient signIn(AlvetorApplication app, String phone, String password) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword(phone, password, cont));
        return app.getApiClient();
    }

    @Test
    public void listsThePapersAndTheirHandIns() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        ApiClient api = signIn(app, "13800000001", "secret1");

        // With selected still null, the load fills packages, and the test expects exactly one.
        Page page = new Page();
        page.load(api);
        assertNull(page.loadError.getValue());
        List packages = (List) page.packages.getValue();
        assertEquals(1, packages.size());
        assertEquals("初级会计押题卷", text(packages.get(0), "title"));

        // The package chosen: its paper and the hand-ins so far under 作答记录.
        page.selected.setValue(packages.get(0));
        page.load(api);
        assertEquals("702", text(page.context.getValue(), "id"));
        // The hand-ins already on the server are counted, so the later check needs only one more,
        // not a fixed total.
        int handedIn = ((List) page.history.getValue()).size();

        // A hand-in of the paper: one answer given, then 交卷 confirmed.
        TikuPracticeDestination destination = new TikuPracticeDestination(11, 901, 0, 0, 702, 60, "", "", TikuPaperMode.MockPaper, "初级会计押题卷");
        // The view model must finish loading the paper before the dispatch task runs.
        PracticeViewModel exam = (PracticeViewModel) new tiku.ViewModelFactory(0, destination, app.getTikuRepository()).a(PracticeViewModel.class);
        await(() -> !((PracticeUiState) exam.uiStateFlow.getValue()).isLoading);
        new app.tasks2.DispatchTask(9, exam, s0.b_2.w(Boolean.TRUE)).invoke();
        // The hand-in counts as done once submittedExaminationRecordId is above zero.
        await(() -> ((PracticeUiState) exam.uiStateFlow.getValue()).submittedExaminationRecordId > 0);

        // Loaded again, the paper lists the new hand-in too.
        page.load(api);
        assertNull(page.loadError.getValue());
        assertNull(page.historyError.getValue());
        assertEquals(handedIn + 1, ((List) page.history.getValue()).size());

        // Another student, without the class, is refused the paper.
        ApiClient other = signIn(app, "13800000002", "secret2");
        // A new Page starts from fresh holders, so nothing left from the owner's loads can hide
        // the refusal. The error text must match exactly, and context stays null.
        Page refused = new Page();
        refused.selected.setValue(packages.get(0));
        refused.load(other);
        assertEquals("此试卷需开通对应课程后作答；已开通的课程也可能已到期。可在「学习」中查看课程。", refused.loadError.getValue());
        assertNull(refused.context.getValue());
    }

    @Test
    public void leadsBackFromAPackageToTheList() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        signIn(app, "13800000001", "secret1");
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        HomeCollectionsTest.run(activity, "click 同意并继续", "我的班级");
        HomeCollectionsTest.run(activity, "click 我的班级", "初级会计精讲班");
        HomeCollectionsTest.run(activity, "click 初级会计精讲班", "试卷包");
        HomeCollectionsTest.run(activity, "click 试卷包", "初级会计押题卷");
        String chosen = HomeCollectionsTest.run(activity, "click 初级会计押题卷", "开始作答");
        assertEquals(chosen, true, chosen.contains("Text \"试卷包\"") && chosen.contains("开始作答"));

        // The package's own bar (the last back icon on the page) leads back to the package list.
        List<d2.UiNode> backs = activity.host.root.findAll(n -> "IconButton".equals(n.kind));
        backs.get(backs.size() - 1).clickHandler().invoke();
        // The wait ends once 开始作答 has gone and 展开 is shown, which means the list is back.
        String list = HomeCollectionsTest.await(activity, screen -> !screen.contains("开始作答") && screen.contains("展开"));
        assertEquals(list, false, list.contains("开始作答"));
        assertEquals(list, true, list.contains("初级会计押题卷") && list.contains("Text \"初级会计精讲班\""));
    }
}

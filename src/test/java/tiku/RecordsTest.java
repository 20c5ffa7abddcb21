package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network2.ApiClient;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Records: a handed-in paper shows in the bank's 作答记录 tab, and its per-question analysis opens with the answers given; its answer card jumps to a question. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    private static PracticeUiState state(PracticeViewModel viewModel) {
        return (PracticeUiState) viewModel.uiStateFlow.getValue();
    }

    @Test
    public void listsTheRecordAndOpensItsAnalysis() throws Exception {
        ApiClient repository = TikuTests.signedInRepository();
        // A paper answered on its first question only (B where A is right), then handed in.
        TikuPracticeDestination destination = new TikuPracticeDestination(11, 901, 0, 0, 701, 60, "", "", TikuPaperMode.MockPaper, "初级会计模拟卷一");
        PracticeViewModel paper = (PracticeViewModel) new ViewModelFactory(0, destination, repository).a(PracticeViewModel.class);
        TikuTests.await(() -> !state(paper).isLoading);
        TikuQuestion first = (TikuQuestion) state(paper).questions.get(0);
        new app.course.LivePlaybackAction(paper, first, (TikuQuestionOption) first.options.get(1), paper.mode, false).invoke();
        TikuTests.await(() -> state(paper).submittingIds.isEmpty());
        new app.tasks2.DispatchTask(9, paper, s0.b_2.w(Boolean.TRUE)).invoke();
        TikuTests.await(() -> state(paper).submittedExaminationRecordId > 0);
        int recordId = state(paper).submittedExaminationRecordId;

        // 作答记录 of the bank (route 18 with tool Records).
        CourseUiHolder holder = new CourseUiHolder(QuizTab.Records, 11, 901, "作答记录");
        TikuCatalogViewModel records = (TikuCatalogViewModel) new ViewModelFactory(1, holder, repository).a(TikuCatalogViewModel.class);
        TikuTests.await(() -> !((TikuToolUiState) records.state.getValue()).isLoading);
        TikuToolUiState listed = (TikuToolUiState) records.state.getValue();
        assertNull(listed.error);
        TikuExamRecord latest = (TikuExamRecord) listed.records.get(0);
        assertEquals(recordId, latest.id);
        assertEquals("初级会计模拟卷一", latest.paperTitle);

        // Its per-question analysis (route 20).
        TikuViewModel analysis = (TikuViewModel) new TikuViewModelFactory(recordId, 1, repository).a(TikuViewModel.class);
        TikuTests.await(() -> !((PracticeUiState) analysis.stateFlow.getValue()).isLoading);
        PracticeUiState shown = (PracticeUiState) analysis.stateFlow.getValue();
        assertNull(shown.transientMessage);
        assertEquals(3, shown.questions.size());
        assertEquals(Set.of("B"), shown.selections.get(1));
        // Only the questions the user starred show 已收藏 (no test stars question 1).
        assertFalse(shown.favoriteIds.contains(1));
        assertTrue(((TikuQuestion) shown.questions.get(0)).correctAnswers.contains("A"));

        // Its answer card: tapping question 3 shows that question and closes the card.
        s0.u0_2 cardOpen = s0.b_2.w(Boolean.TRUE);
        new p7.q_2(16, analysis, cardOpen).a(Integer.valueOf(2));
        assertEquals(2, ((PracticeUiState) analysis.stateFlow.getValue()).index);
        assertEquals(Boolean.FALSE, cardOpen.getValue());
    }
}

package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A paper: its questions are answered, 交卷 hands it in and the result page shows the score. */
@RunWith(RobolectricTestRunner.class)
public class PaperSubmitTest {
    private static PracticeUiState state(PracticeViewModel viewModel) {
        return (PracticeUiState) viewModel.uiStateFlow.getValue();
    }

    @Test
    public void handsInAndShowsTheScore() throws Exception {
        ApiClient repository = TikuTests.signedInRepository();
        TikuPracticeDestination destination = new TikuPracticeDestination(11, 901, 0, 0, 701, 60, "", "", TikuPaperMode.MockPaper, "初级会计模拟卷一");
        PracticeViewModel viewModel = (PracticeViewModel) new ViewModelFactory(0, destination, repository).a(PracticeViewModel.class);
        TikuTests.await(() -> !state(viewModel).isLoading);
        assertEquals(3, state(viewModel).questions.size());

        // Questions 1 and 3 right (A, B), question 2 wrong (A where B is right).
        String[] picks = {"A", "A", "B"};
        for (int i = 0; i < 3; i++) {
            TikuQuestion question = (TikuQuestion) state(viewModel).questions.get(i);
            new app.course.LivePlaybackAction(viewModel, question, TikuTests.option(question, picks[i]), viewModel.mode, false).invoke();
            TikuTests.await(() -> state(viewModel).submittingIds.isEmpty());
        }

        // The 交卷 button of the practice page, confirmed.
        new app.tasks2.DispatchTask(9, viewModel, s0.b_2.w(Boolean.TRUE)).invoke();
        TikuTests.await(() -> !state(viewModel).isSubmittingExamination && state(viewModel).error != null);
        // The hand-in's outcome is the page's message line; the record id opens the result page.
        assertEquals("交卷成功", state(viewModel).error);
        int recordId = state(viewModel).submittedExaminationRecordId;
        assertTrue(recordId > 0);

        // The result page (route 19) for that record.
        ChapterViewModel result = (ChapterViewModel) new TikuViewModelFactory(recordId, 0, repository).a(ChapterViewModel.class);
        TikuTests.await(() -> !((TikuResultUiState) result.uiState.getValue()).isLoading);
        TikuResultUiState shown = (TikuResultUiState) result.uiState.getValue();
        assertNull(shown.error);
        assertEquals(recordId, shown.payload.info.id);
        assertEquals("2", shown.payload.info.correctQuestions.toString());
        assertEquals("66", shown.payload.info.score.toString());
        assertEquals(3, shown.payload.questions.size());
    }
}

package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chapter practice: a knowledge point's questions load, a tap on an option hands it in (saved with its verdict), the answer shows and the catalogue counts it done. */
@RunWith(RobolectricTestRunner.class)
public class ChapterPracticeTest {
    private static PracticeUiState state(PracticeViewModel viewModel) {
        return (PracticeUiState) viewModel.uiStateFlow.getValue();
    }

    @Test
    public void answersAreCheckedAndCounted() throws Exception {
        ApiClient repository = TikuTests.signedInRepository();
        // As the chapter list opens it: 会计职能 of chapter 9101 in bank 901.
        TikuPracticeDestination destination = new TikuPracticeDestination(11, 901, 9101, 91011, 0, 0, "", "", TikuPaperMode.Knowledge, "会计职能");
        PracticeViewModel viewModel = (PracticeViewModel) new ViewModelFactory(0, destination, repository).a(PracticeViewModel.class);
        TikuTests.await(() -> !state(viewModel).isLoading);
        assertNull(state(viewModel).error);
        assertEquals(2, state(viewModel).questions.size());

        TikuQuestion first = (TikuQuestion) state(viewModel).questions.get(0);
        new app.course.LivePlaybackAction(viewModel, first, TikuTests.option(first, "A"), ExamState.Practice, false).invoke();
        TikuTests.await(() -> state(viewModel).revealedIds.contains(first.id));
        assertEquals(Boolean.TRUE, TikuTests.lastAnswer(first.id).get("ok"));

        viewModel.nextQuestion();
        TikuQuestion second = (TikuQuestion) state(viewModel).questions.get(state(viewModel).index);
        assertEquals(2, second.id);
        new app.course.LivePlaybackAction(viewModel, second, TikuTests.option(second, "A"), ExamState.Practice, false).invoke();
        TikuTests.await(() -> state(viewModel).revealedIds.contains(second.id));
        assertEquals(Boolean.FALSE, TikuTests.lastAnswer(second.id).get("ok"));
        assertTrue(second.correctAnswers.contains("B"));

        // The catalogue's 会计职能 counts both as done (2/2), the wrong one too.
        QuizViewModel catalogue = new QuizViewModel(repository);
        catalogue.initialPage = 11;
        catalogue.reload();
        TikuTests.await(() -> ((TikuUiState) catalogue.uiStateFlow.getValue()).basis != null);
        TikuChapter chapter = (TikuChapter) ((TikuUiState) catalogue.uiStateFlow.getValue()).basis.info.chapters.get(0);
        assertEquals(2, ((TikuKnowledge) chapter.knowledge.get(0)).completedCount);
    }
}

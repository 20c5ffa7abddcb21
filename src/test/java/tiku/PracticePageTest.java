/*
 * Checks how the practice page records answers, partly by driving PracticeViewModel directly and
 * partly by clicking through MainActivity. The practice helper signs in, builds a knowledge-mode
 * destination, creates the view model and waits for its first load. The first two tests act on
 * that model's questions. They then read the result in two places: the UI state, and the local
 * server's practice_log records through TikuTests.lastAnswer. The third test walks from the start
 * screen to the tools page and checks that the saved-questions list appears only after the 收藏 tile
 * is clicked.
 */
package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The practice page's question content (PaperLoadAction): written answers and 确定选项; the tools page's saved kinds. */
@RunWith(RobolectricTestRunner.class)
public class PracticePageTest {
    /**
     * Reads the flow's value on every call, so the polling conditions in TikuTests.await see each
     * new state rather than a snapshot.
     */
    private static PracticeUiState state(PracticeViewModel viewModel) {
        return (PracticeUiState) viewModel.uiStateFlow.getValue();
    }

    /**
     * Only the knowledge id and title vary here. TikuTests.await stops after 500 rounds without
     * failing, so a load that never ends shows up later as failed assertions on the questions.
     */
    private static PracticeViewModel practice(int knowledgeId, String title) throws InterruptedException {
        ApiClient repository = TikuTests.signedInRepository();
        TikuPracticeDestination destination = new TikuPracticeDestination(11, 901, 9101, knowledgeId, 0, 0, "", "", TikuPaperMode.Knowledge, title);
        PracticeViewModel viewModel = (PracticeViewModel) new ViewModelFactory(0, destination, repository).a(PracticeViewModel.class);
        TikuTests.await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    @Test
    public void subjectiveAnswerIsSubmittedThenSelfAssessed() throws Exception {
        PracticeViewModel viewModel = practice(91013, "会计基础");
        TikuQuestion question = (TikuQuestion) state(viewModel).questions.get(1);
        // The answer field, 提交答案 and 已掌握 of the subjective section (ComposeLambda kind 5).
        new QuestionActionCallback(viewModel, question, 0).a("核算与监督");
        // The answer card counts the written answer.
        d2.UiHost card = new d2.UiHost();
        // Renders the answer card off screen into a UiHost, using the model's current state, so
        // its text can be searched in the dump.
        card.setContent((composer, changed) -> {
            QuizScreenKt.AnswerCardSheet(state(viewModel), "会计基础", false, index -> index, s0.n_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        // With one of the two questions answered in writing, the card shows 已答 1/2.
        org.junit.Assert.assertTrue(card.dump(), card.dump().contains("Text \"2 已答\"") && card.dump().contains("Text \"已答 1/2\""));
        // Waiting on revealedIds is needed because the save finishes on another dispatcher and
        // only later reveals the question.
        new PracticeFlagAction(viewModel, question, 2).invoke();
        TikuTests.await(() -> state(viewModel).revealedIds.contains(question.id));
        assertEquals("作答已保存，请根据参考作法自评", state(viewModel).transientMessage);

        new QuestionActionCallback(viewModel, question, 1).a(1);
        // Polls until the assessment map holds 1 for this question, then checks the message and
        // the stored record.
        TikuTests.await(() -> Integer.valueOf(1).equals(state(viewModel).subjectiveAssessments.get(question.id)));
        assertEquals("已记录为已掌握", state(viewModel).transientMessage);
        // 1L boxes to a Long, so this assertion passes only if the stored number is a Long; an int
        // literal would box to Integer and never be equal.
        assertEquals(1L, TikuTests.lastAnswer(question.id).get("self_assessment"));
        // 已掌握 is the written answer's verdict.
        assertEquals(Boolean.TRUE, TikuTests.lastAnswer(question.id).get("ok"));
    }

    @Test
    public void confirmChecksAMultipleChoiceInPractice() throws Exception {
        PracticeViewModel viewModel = practice(91013, "会计基础");
        TikuQuestion question = (TikuQuestion) state(viewModel).questions.get(0);
        new app.course.LivePlaybackAction(viewModel, question, TikuTests.option(question, "A"), ExamState.Practice, false).invoke();
        new app.course.LivePlaybackAction(viewModel, question, TikuTests.option(question, "B"), ExamState.Practice, false).invoke();
        // Two picks of a multiple-choice question wait for 确定选项 (VideoCardContent's ActionRunner kind 4).
        assertFalse(state(viewModel).revealedIds.contains(question.id));
        // Only this confirm call checks the two picks; the assertion above shows that picking
        // alone reveals nothing.
        new app.course.ActionRunner(ExamState.Practice, viewModel, question, false).invoke();
        TikuTests.await(() -> state(viewModel).revealedIds.contains(question.id));
        // The server's verdict is true, so A and B together are the answer it accepts.
        assertEquals(Boolean.TRUE, TikuTests.lastAnswer(question.id).get("ok"));
    }

    @Test
    public void theStatisticsFavouritesTileOpensTheSavedQuestions() throws Exception {
        TikuTests.signedInRepository();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        MockExamTest.run(activity, "show");
        MockExamTest.run(activity, "click 题库");
        String tools = MockExamTest.run(activity, "click 统计分析");
        // The tools page does not show 收藏题目 yet, so the match below can only come from clicking
        // the tile.
        assertFalse(tools, tools.contains("收藏题目"));
        // The tools page (TikuPanel): the 收藏 tile hands MarkKind.Favorite to its saved-kind state.
        String saved = MockExamTest.run(activity, "click 收藏");
        org.junit.Assert.assertTrue(saved, saved.contains("Text \"收藏题目\""));
    }
}

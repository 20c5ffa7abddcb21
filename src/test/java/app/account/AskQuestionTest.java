/*
 * Drives the answers view model's question composer: it opens the composer through ResetAction,
 * waits for its options, switches the course the question is asked under, and submits through
 * LoadMoreAction. The ids taken from the loaded subjects and categories feed the submit calls, and
 * every step that loads waits on a state flag before the next assertion. A refused submit is
 * checked at once, since its counter and submitting flag stay unchanged.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.ActionHandler;
import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的答疑, 提问: the composer loads its courses, subjects and question categories; a question
 * without a category is not sent; with a subject and a category it is published and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class AskQuestionTest {
    private static AnswerListUiState state(CourseViewModel viewModel) {
        return (AnswerListUiState) viewModel.uiState.a.getValue();
    }

    /**
     * Returns the id of the first subject with exactly this name; the AssertionError names the
     * loaded subjects, so a failing run shows what came back.
     */
    private static int subjectNamed(CourseViewModel viewModel, String name) {
        for (Object subject : state(viewModel).subjects)
            if (name.equals(((AccountAnswerSubject) subject).name)) return ((AccountAnswerSubject) subject).id;
        throw new AssertionError("no subject " + name + " in " + state(viewModel).subjects);
    }

    @Test
    public void asksAQuestionWithSubjectAndCategory() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000974");
        CourseViewModel viewModel = (CourseViewModel) new ViewModelFactory4("course", api, 11).a(CourseViewModel.class);
        AccountSession.await(() -> !state(viewModel).loading);

        // 提问: the composer's options.
        s0.u0_2 text = s0.b_2.w(null);
        s0.u0_2 open = s0.b_2.w(Boolean.FALSE);
        new ResetAction(viewModel, text, open, 1).b();
        assertEquals(Boolean.TRUE, open.getValue());
        AccountSession.await(() -> !state(viewModel).composerLoading);
        assertNull(state(viewModel).composerError);
        assertEquals(11, state(viewModel).composerSkuId);
        assertFalse(state(viewModel).categories.isEmpty());
        int subject = subjectNamed(viewModel, "初级会计");
        int category = ((AccountAnswerCategory) state(viewModel).categories.get(0)).id;

        // Another course offers its own subjects.
        new ActionHandler(1, viewModel, CourseViewModel.class, "selectSku", "selectSku(I)V", 0, 0, 5).a(12);
        AccountSession.await(() -> !state(viewModel).composerLoading);
        // Called only for its check: it throws when 税务师 is missing from sku 12's subjects.
        subjectNamed(viewModel, "税务师");
        // Switching back to 11 and waiting restores the subjects the ids above were taken from,
        // before submitting.
        new ActionHandler(1, viewModel, CourseViewModel.class, "selectSku", "selectSku(I)V", 0, 0, 5).a(11);
        AccountSession.await(() -> !state(viewModel).composerLoading);

        // Without a category, 提交 sends nothing.
        LoadMoreAction submit = new LoadMoreAction(3, viewModel, CourseViewModel.class, "submit", "submit(IILjava/lang/String;)V", 0, 0);
        // A category id of 0 is refused before anything starts, so the flags are asserted without
        // waiting.
        submit.e(subject, 0, "借贷记账法的记账规则是什么？");
        assertFalse(state(viewModel).submitting);
        assertEquals(0, state(viewModel).submissionVersion);

        submit.e(subject, category, "借贷记账法的记账规则是什么？");
        AccountSession.await(() -> state(viewModel).submissionVersion == 1 && !state(viewModel).loading);
        assertEquals("答疑已发布", state(viewModel).message);
        viewModel.selectTab("my");
        AccountSession.await(() -> !state(viewModel).loading);
        boolean listed = false;
        // |= keeps the flag true once any row matches, so the match may sit anywhere in the list.
        for (Object row : state(viewModel).rows) listed |= "借贷记账法的记账规则是什么？".equals(((AccountAnswer) row).content);
        assertTrue(listed);
    }
}

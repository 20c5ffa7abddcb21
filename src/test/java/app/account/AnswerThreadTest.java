package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.classroom.ui.CallbackAction;
import app.classroom.ui.LambdaDispatch;
import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的答疑, a question's thread: 查看回复 reads the question and its replies; 追问 sends a follow-up
 * under the question (a blank one is not sent), empties the field and reads the thread again; 回复
 * sends a reply in the open thread under the same question.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerThreadTest {
    private static AnswerListUiState state(CourseViewModel viewModel) {
        return (AnswerListUiState) viewModel.uiState.a.getValue();
    }

    private static boolean threadHas(CourseViewModel viewModel, String content) {
        for (Object item : state(viewModel).thread) if (content.equals(((AccountAnswerThreadMessage) item).content)) return true;
        return false;
    }

    @Test
    public void readsTheThreadAndSendsAFollowUp() throws Exception {
        ApiClient api = AccountSession.signInWithPassword("13800000001", "secret1");
        CourseViewModel viewModel = (CourseViewModel) new ViewModelFactory4("course", api, 11).a(CourseViewModel.class);
        viewModel.selectTab("my");
        AccountSession.await(() -> !state(viewModel).loading && !state(viewModel).rows.isEmpty());
        AccountAnswer question = null;
        for (Object row : state(viewModel).rows) if ("会计监督包括哪些？".equals(((AccountAnswer) row).content)) question = (AccountAnswer) row;
        AccountAnswer asked = question;

        // 查看回复.
        viewModel.loadMore(asked);
        AccountSession.await(() -> !state(viewModel).threadLoading);
        assertNull(state(viewModel).threadError);
        assertTrue(threadHas(viewModel, "事前、事中、事后监督。"));

        // 追问, first with a blank field: nothing is sent.
        s0.u0_2 field = s0.b_2.w("  ");
        new LambdaDispatch(viewModel, asked, field, 2).a("  ");
        assertFalse(state(viewModel).editing);

        int before = state(viewModel).thread.size();
        field.setValue("请问事后监督指什么？");
        new LambdaDispatch(viewModel, asked, field, 2).a("请问事后监督指什么？");
        AccountSession.await(() -> !state(viewModel).editing && !state(viewModel).threadLoading && threadHas(viewModel, "请问事后监督指什么？"));
        assertNull(state(viewModel).editError);
        assertEquals("", field.getValue());
        assertEquals(before + 1, state(viewModel).thread.size());

        // 回复 in the open thread: sent under the same question; the page reads the thread again.
        field.setValue("谢谢老师");
        new CallbackAction(18, viewModel, field).b();
        AccountSession.await(() -> state(viewModel).replyVersion == 1);
        assertEquals("", field.getValue());
        viewModel.loadMore(asked);
        AccountSession.await(() -> !state(viewModel).threadLoading && threadHas(viewModel, "谢谢老师"));
        assertEquals(before + 2, state(viewModel).thread.size());
    }
}

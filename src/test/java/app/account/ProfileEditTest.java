package app.account;

import static org.junit.Assert.assertEquals;

import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 个人资料: the profile loads, a blank nickname is refused, and a new nickname is saved through the profile view model. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    private static ProfileUiState state(QuestionViewModel viewModel) {
        return (ProfileUiState) viewModel.uiState.getValue();
    }

    @Test
    public void loadsTheProfileAndSavesANewNickname() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000961");
        QuestionViewModel viewModel = (QuestionViewModel) new ViewModelFactory2(5, api).a(QuestionViewModel.class);
        AccountSession.await(() -> state(viewModel).profile != null);
        assertEquals("学员0961", state(viewModel).nickname);

        // A nickname of spaces only is refused: 保存 says so and nothing is sent.
        viewModel.updateState(new screens.TextEvent("  ", 4));
        new ViewModelRefreshReference(0, viewModel, QuestionViewModel.class, "save", "save()V", 0, 0, 0).invoke();
        assertEquals("请填写昵称", state(viewModel).message);

        // The nickname field's change (as the form's text callback sends it), then 保存.
        viewModel.updateState(new screens.TextEvent("小明", 4));
        new ViewModelRefreshReference(0, viewModel, QuestionViewModel.class, "save", "save()V", 0, 0, 0).invoke();
        AccountSession.await(() -> "保存成功".equals(state(viewModel).message));
        assertEquals("小明", state(viewModel).profile.getDisplayNickname());

        // A fresh view model reads the stored nickname back from the server.
        QuestionViewModel again = (QuestionViewModel) new ViewModelFactory2(5, api).a(QuestionViewModel.class);
        AccountSession.await(() -> state(again).profile != null);
        assertEquals("小明", state(again).nickname);
    }
}

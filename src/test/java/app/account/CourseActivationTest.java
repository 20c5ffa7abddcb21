package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.auth.ActionHandler;
import app.belverix.ActionLambda;
import app.network2.ApiClient;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 激活课程: an activation code typed on the page is checked, then, confirmed in the dialog, opens its class for the user. */
@RunWith(RobolectricTestRunner.class)
public class CourseActivationTest {
    private static ActivationUiState state(AccountCancelViewModel viewModel) {
        return (ActivationUiState) viewModel.uiState.a.getValue();
    }

    private static Object usedBy(String code) {
        for (Map<String, Object> row : AccountSession.server().records("activation_codes"))
            if (code.equals(row.get("code"))) return row.get("used_by");
        return null;
    }

    @Test
    public void activatesTheClassOfACode() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000971");
        AccountCancelViewModel viewModel = (AccountCancelViewModel) new ViewModelFactory2(1, api).a(AccountCancelViewModel.class);
        ActionLambda verify = new ActionLambda(0, viewModel, AccountCancelViewModel.class, "verify", "verify()V", 0, 0, 7);
        verify.b();
        assertEquals("请先输入激活码", state(viewModel).message);

        // Typed with spaces and in lower case: the field keeps it upper case without spaces.
        new ActionHandler(1, viewModel, AccountCancelViewModel.class, "code", "code(Ljava/lang/String;)V", 0, 0, 4).a(" act-202-0001 ");
        assertEquals("ACT-202-0001", state(viewModel).code);
        verify.b();
        AccountSession.await(() -> !state(viewModel).submitting);
        // 立即开通 only checks the code: the dialog says what it opens, the code stays unused.
        assertNull(state(viewModel).message);
        assertEquals("将开通：", state(viewModel).confirmation.substring(0, 4));
        assertNull(usedBy("ACT-202-0001"));

        // 确认激活 in the dialog activates it once; the dialog closes and the page says what was opened.
        new ActionLambda(0, viewModel, AccountCancelViewModel.class, "confirm", "confirm()V", 0, 0, 10).b();
        AccountSession.await(() -> !state(viewModel).submitting);
        assertNull(state(viewModel).confirmation);
        assertEquals("已开通：", state(viewModel).message.substring(0, 4));
        assertEquals(true, usedBy("ACT-202-0001") != null);

        // The used code is refused when checked again.
        verify.b();
        AccountSession.await(() -> !state(viewModel).submitting);
        assertEquals("激活码已被使用", state(viewModel).message);
        assertNull(state(viewModel).confirmation);
    }
}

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

/** 激活课程: an activation code typed on the page opens its class for the user. */
@RunWith(RobolectricTestRunner.class)
public class CourseActivationTest {
    private static ActivationUiState state(AccountCancelViewModel viewModel) {
        return (ActivationUiState) viewModel.uiState.a.getValue();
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
        assertNull(state(viewModel).message);
        assertEquals("已开通：", state(viewModel).confirmation.substring(0, 4));
        Object usedBy = null;
        for (Map<String, Object> code : AccountSession.server().records("activation_codes"))
            if ("ACT-202-0001".equals(code.get("code"))) usedBy = code.get("used_by");
        assertEquals(true, usedBy != null);

        // 知道了 closes the confirmation.
        new ActionLambda(0, viewModel, AccountCancelViewModel.class, "dismissConfirmation", "dismissConfirmation()V", 0, 0, 11).b();
        assertNull(state(viewModel).confirmation);
    }
}

/*
 * Walks the account-deletion flow on RegionPickerViewModel after an SMS sign-in: it waits for the
 * notice to load, files a request through CancelAccountAction and CallbackAction, withdraws it
 * with the same action, then clears the read flag and checks the message that produces. Each step
 * after a request waits through AccountSession.await until submitting is false, so later steps see
 * the state the previous one left.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.classroom.ui.CallbackAction;
import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 注销账号: the notice loads, a deletion request is filed after reading and agreeing, then withdrawn. */
@RunWith(RobolectricTestRunner.class)
public class AccountCancellationTest {
    /**
     * Reads the state again on every call rather than keeping one copy, since each step replaces
     * it.
     */
    private static CancellationUiState state(RegionPickerViewModel viewModel) {
        return (CancellationUiState) viewModel.uiState.a.getValue();
    }

    @Test
    public void filesAndWithdrawsADeletionRequest() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000964");
        RegionPickerViewModel viewModel = (RegionPickerViewModel) new ViewModelFactory2(3, api).a(RegionPickerViewModel.class);
        AccountSession.await(() -> !state(viewModel).loading);
        assertTrue(state(viewModel).agreement.contains("注销须知"));
        assertEquals("none", state(viewModel).status.status);

        // Read and agreed: 申请注销 opens the confirmation, whose 确认 files the request.
        s0.u0_2 read = s0.b_2.w(Boolean.TRUE);
        s0.u0_2 agreed = s0.b_2.w(Boolean.TRUE);
        s0.u0_2 confirming = s0.b_2.w(Boolean.FALSE);
        // Each action gets a new holder made from the current state, so the second and third
        // presses see the pending and revoked status, not the first one.
        new CancelAccountAction(viewModel, s0.b_2.w(state(viewModel)), read, agreed, confirming).b();
        assertEquals(Boolean.TRUE, confirming.getValue());
        new CallbackAction(3, viewModel, confirming).b();
        // The wait pumps the main looper up to 500 times, 10 ms apart, and fails if submitting is
        // still true after that.
        AccountSession.await(() -> !state(viewModel).submitting);
        assertEquals("注销申请已提交", state(viewModel).message);
        assertTrue(state(viewModel).status.isPending());

        // While pending, the same button withdraws the request.
        new CancelAccountAction(viewModel, s0.b_2.w(state(viewModel)), read, agreed, confirming).b();
        AccountSession.await(() -> !state(viewModel).submitting);
        assertEquals("已取消注销申请", state(viewModel).message);
        assertEquals("revoked", state(viewModel).status.status);

        // Unread, the button only says so.
        read.setValue(Boolean.FALSE);
        // agreed is still true here, so this message depends on the read flag alone.
        new CancelAccountAction(viewModel, s0.b_2.w(state(viewModel)), read, agreed, confirming).b();
        assertEquals("请先阅读账号注销协议", state(viewModel).message);
    }
}

/*
 * Covers the two forms of PhoneBindViewModel's security flow: changing the password and moving the
 * account to a new number. Both tests sign in by SMS and get their codes through codeFor. That
 * helper waits for the send to finish, checks the sent message and types the code the server last
 * sent. Fields are filled by number through type, and the form is submitted with
 * PasswordSubmitAction, whose last argument is 0 for the password and 1 for the number. Completion
 * shows up when the onDone callback sets a one-element array.
 */
package app.account;

import static org.junit.Assert.assertEquals;

import app.network2.ApiClient;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 账号安全: a new password and a new mobile number, each verified by SMS codes, through the security view model. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {
    private static SecurityUiState state(PhoneBindViewModel viewModel) {
        return (SecurityUiState) viewModel.state.a.getValue();
    }

    /** A text field of the security forms, as the screens bind it (6 current code, 7 new number, 8 its code, 10/11 passwords). */
    private static void type(PhoneBindViewModel viewModel, int field, String text) {
        // A new bound reference is made for each edit, and only the final argument, the field
        // number, changes between fields.
        new be.g1_2(1, viewModel, PhoneBindViewModel.class, "field", "field(Ljava/lang/String;)V", 0, 0, field).a(text);
    }

    private static void codeFor(PhoneBindViewModel viewModel, String phone, boolean current) throws InterruptedException {
        viewModel.requestCode(phone, current);
        // current picks the flag to wait on: sendingOld for the account's own number, sendingNew
        // for the new one. The code then goes to field 6 or 8 to match.
        AccountSession.await(() -> current ? !state(viewModel).sendingOld : !state(viewModel).sendingNew);
        assertEquals("验证码已发送", state(viewModel).message);
        type(viewModel, current ? 6 : 8, AccountSession.server().lastSmsCode(phone));
    }

    @Test
    public void changesThePassword() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000965");
        PhoneBindViewModel viewModel = (PhoneBindViewModel) new ViewModelFactory2(6, api).a(PhoneBindViewModel.class);
        codeFor(viewModel, "13800000965", true);
        type(viewModel, 10, "newpass1");
        type(viewModel, 11, "newpass2");
        // A one-element array, because the lambda cannot assign to a local variable.
        boolean[] done = {false};
        pd.a_2 onDone = () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        new PasswordSubmitAction(viewModel, "13800000965", onDone, 0).b();
        // The mismatch is reported without any wait, so this check happens before any request is
        // sent.
        assertEquals("两次输入的新密码不一致", state(viewModel).message);

        // With the confirmation fixed, the same action is sent again and this time it completes.
        type(viewModel, 11, "newpass1");
        new PasswordSubmitAction(viewModel, "13800000965", onDone, 0).b();
        AccountSession.await(() -> done[0]);
        assertEquals("密码已修改", state(viewModel).message);
        // The new password signs in.
        AccountSession.signInWithPassword("13800000965", "newpass1");
    }

    @Test
    public void movesTheAccountToANewNumber() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000967");
        PhoneBindViewModel viewModel = (PhoneBindViewModel) new ViewModelFactory2(6, api).a(PhoneBindViewModel.class);
        codeFor(viewModel, "13800000967", true);
        type(viewModel, 7, "13800000968");
        codeFor(viewModel, "13800000968", false);
        boolean[] done = {false};
        new PasswordSubmitAction(viewModel, "13800000967", () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        }, 1).b();
        AccountSession.await(() -> done[0]);
        assertEquals("手机号已更换", state(viewModel).message);
        // Scans every users record on the server. The move counts only if one row has the new
        // number together with the old account's nickname, which shows the account moved rather
        // than a new one being made.
        boolean moved = false;
        for (Map<String, Object> user : AccountSession.server().records("users"))
            moved |= "13800000968".equals(user.get("user_mobile")) && "学员0967".equals(user.get("user_nickname"));
        assertEquals(true, moved);
    }
}

package app.account;

import app.network2.ApiClient;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The submit that PasswordSubmitAction starts once its checks pass, from the state it read then.
 * Kind 1 sets a new password (user/changePassword, verified by the current number's code); kind 0
 * moves the account to the new number (user/changeMobile, verified by the new number's code and,
 * where one is bound, the current one's). Either way submitting ends; success clears the codes and
 * keys and calls onDone, a failure shows its text.
 */
public final class UserFlags extends gd.i_2 implements pd.p_2 {
    public final PhoneBindViewModel viewModel;
    public final SecurityUiState snapshot;
    public final pd.a_2 onDone;
    public final int kind;
    public int label;

    public UserFlags(PhoneBindViewModel viewModel, SecurityUiState snapshot, pd.a_2 onDone, ed.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.onDone = onDone;
        this.kind = kind;
    }

    /** The path and fields of the request, from the snapshot. */
    private Object[] request() {
        SecurityUiState s = this.snapshot;
        Map<String, String> fields = new LinkedHashMap<>();
        if (this.kind == 1) {
            fields.put("key", s.smsKey);
            fields.put("code", s.oldCode);
            fields.put("password", s.password);
            fields.put("password_confirmation", s.confirmation);
            return new Object[] {"user/changePassword", fields};
        }
        // The current number's key and code go only when it was verified.
        if (!yd.i_2.h0(s.smsKey)) {
            fields.put("key", s.smsKey);
            fields.put("code", s.oldCode);
        }
        fields.put("mobile", s.newMobile);
        fields.put("new_key", s.newSmsKey);
        fields.put("new_code", s.newCode);
        return new Object[] {"user/changeMobile", fields};
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ee.t0_2 mutableState = this.viewModel.mutableState;
        try {
            if (this.label == 0) {
                ad.Checks.throwOnFailure(result);
                this.label = 1;
                ApiClient api = this.viewModel.accountRepository;
                Object[] request = request();
                result = api.io(() -> api.load(api.postRequest((String) request[0], (Map) request[1]), 0), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ad.Checks.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The server's refusal (e.g. a wrong code) is what the person reads.
            String message = UiComponentsKt.describeError(e);
            Object value;
            // Mask 511 replaces submitting and message only.
            while (!mutableState.h(value = mutableState.getValue(), SecurityUiState.copy((SecurityUiState) value, null, null, null, null, null, null, null, false, false, false, message, 511))) {}
            return ad.z_2.a;
        }
        String done = this.kind == 1 ? "密码已修改" : "手机号已更换";
        Object value;
        // Mask 2 keeps the new number only: codes, keys and passwords are cleared.
        while (!mutableState.h(value = mutableState.getValue(), SecurityUiState.copy((SecurityUiState) value, "", null, "", "", "", "", "", false, false, false, done, 2))) {}
        this.onDone.b();
        return ad.z_2.a;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((UserFlags) n((ed.c_2) completion, receiver)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object state) {
        return new UserFlags(this.viewModel, this.snapshot, this.onDone, continuation, this.kind);
    }
}

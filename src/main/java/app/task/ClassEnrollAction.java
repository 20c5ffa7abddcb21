package app.task;

import app.account.PhoneBindViewModel;
import app.account.SecurityUiState;
import app.account.UiComponentsKt;
import app.network2.ApiClient;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The code request that PhoneBindViewModel.requestCode starts (kind 1): sends an SMS code to the
 * number through sms/send and stores the key of the reply as smsKey (old number) or newSmsKey
 * (new number), clearing the matching sending flag. A failure clears the flag and shows its text.
 */
public final class ClassEnrollAction extends gd.i_2 implements pd.p_2 {
    public final PhoneBindViewModel viewModel;
    public final String phone;
    /** true: the current (old) number; false: the new one. */
    public final boolean oldNumber;
    public final int kind;
    public int label;

    public ClassEnrollAction(PhoneBindViewModel viewModel, String phone, boolean oldNumber, ed.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phone = phone;
        this.oldNumber = oldNumber;
        this.kind = kind;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ee.t0_2 mutableState = this.viewModel.mutableState;
        String key;
        try {
            if (this.label == 0) {
                ad.Checks.throwOnFailure(result);
                this.label = 1;
                ApiClient api = this.viewModel.accountRepository;
                String phone = this.phone;
                result = api.io(() -> api.load(api.postRequest("sms/send", Map.of("phone", phone)), 0), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ad.Checks.throwOnFailure(result);
            }
            key = result instanceof Map ? UiComponentsKt.stringValue(((Map) result).get("key")) : null;
            if (key == null || key.isBlank()) {
                throw new IllegalStateException("验证码发送失败，请重试");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The server's refusal (e.g. too many codes) is what the person reads.
            String message = app.account.UiComponentsKt.describeError(e);
            SecurityUiState current;
            do {
                current = (SecurityUiState) mutableState.getValue();
                // 895 replaces sendingOld and message; 767 replaces sendingNew and message.
            } while (!mutableState.h(current, SecurityUiState.copy(current, null, null, null, null, null, null, null, false, false, false, message, this.oldNumber ? 895 : 767)));
            return ad.z_2.a;
        }
        SecurityUiState current;
        do {
            current = (SecurityUiState) mutableState.getValue();
            // 887 replaces smsKey, sendingOld and message; 751 replaces newSmsKey, sendingNew and
            // message.
        } while (!mutableState.h(current, this.oldNumber
                ? SecurityUiState.copy(current, null, null, null, key, null, null, null, false, false, false, "验证码已发送", 887)
                : SecurityUiState.copy(current, null, null, null, null, key, null, null, false, false, false, "验证码已发送", 751)));
        return ad.z_2.a;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((ClassEnrollAction) n((ed.c_2) completion, receiver)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object state) {
        return new ClassEnrollAction(this.viewModel, this.phone, this.oldNumber, continuation, this.kind);
    }
}

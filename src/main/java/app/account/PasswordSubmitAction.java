/*
 * Handles two submit actions on PhoneBindViewModel state: kind 0 checks a new-password form, and
 * any other kind checks a phone-number change. Both read a snapshot of the shared state and do
 * nothing while a submit or either code send is in progress. On a failed check, each writes one
 * error message into the state. On success, each updates the state and launches UserFlags in the
 * view model's scope with the snapshot and callback, passing 1 for password and 0 for phone.
 */
package app.account;

public final class PasswordSubmitAction implements pd.a_2 {
    public final int kind;
    public final PhoneBindViewModel viewModel;
    public final String phone;
    public final pd.a_2 callback;

    /**
     * phone is only checked for length; 11 characters counts as a verifiable number in both
     * branches.
     */
    public PasswordSubmitAction(PhoneBindViewModel loginViewModel, String str, pd.a_2 function0, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
        this.phone = str;
        this.callback = function0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException if callback is null, before any state is read.
                this.callback.getClass();
                PhoneBindViewModel loginViewModel = this.viewModel;
                ee.t0_2 stateFlowImpl = loginViewModel.mutableState;
                SecurityUiState loginUiState = (SecurityUiState) stateFlowImpl.getValue();
                // The checks run in this order and the first failure wins: phone not 11
                // characters; smsKey rejected by yd.i_2.h0 or oldCode shorter than 4; either
                // password field rejected by yd.i_2.h0; passwords not equal.
                if (!loginUiState.submitting && !loginUiState.sendingOld && !loginUiState.sendingNew) {
                    if (this.phone.length() != 11) {
                        Object value;
                        do {
                            // Each loop re-reads the current value and retries until h accepts the
                            // copy, so the message is written onto the latest state rather than
                            // onto the snapshot loginUiState.
                            value = stateFlowImpl.getValue();
                        } while (!stateFlowImpl.h(value, SecurityUiState.copy((SecurityUiState) value, null, null, null, null, null, null, null, false, false, false, "当前账号未绑定可验证手机号", 1023)));
                    } else if (yd.i_2.h0(loginUiState.smsKey) || loginUiState.oldCode.length() < 4) {
                        Object value2;
                        do {
                            value2 = stateFlowImpl.getValue();
                        } while (!stateFlowImpl.h(value2, SecurityUiState.copy((SecurityUiState) value2, null, null, null, null, null, null, null, false, false, false, "请完成身份验证", 1023)));
                    } else if (yd.i_2.h0(loginUiState.password) || yd.i_2.h0(loginUiState.confirmation)) {
                        Object value3;
                        do {
                            value3 = stateFlowImpl.getValue();
                        } while (!stateFlowImpl.h(value3, SecurityUiState.copy((SecurityUiState) value3, null, null, null, null, null, null, null, false, false, false, "请填写新密码", 1023)));
                    } else if (!loginUiState.password.equals(loginUiState.confirmation)) {
                        Object value4;
                        do {
                            value4 = stateFlowImpl.getValue();
                        } while (!stateFlowImpl.h(value4, SecurityUiState.copy((SecurityUiState) value4, null, null, null, null, null, null, null, false, false, false, "两次输入的新密码不一致", 1023)));
                    } else {
                        Object value5;
                        do {
                            // Unlike the error copies, this copy passes true in the slot before
                            // the message and mask 511 instead of 1023. The coroutine then
                            // receives loginUiState, the snapshot taken before this update.
                            value5 = stateFlowImpl.getValue();
                        } while (!stateFlowImpl.h(value5, SecurityUiState.copy((SecurityUiState) value5, null, null, null, null, null, null, null, false, false, true, null, 511)));
                        be.z_2.v(androidx.lifecycle.o0_2.i(loginViewModel), null, null, new UserFlags(loginViewModel, loginUiState, this.callback, null, 1), 3);
                    }
                }
                return ad.z_2.a;
            default:
                this.callback.getClass();
                PhoneBindViewModel loginViewModel2 = this.viewModel;
                ee.t0_2 stateFlowImpl7 = loginViewModel2.mutableState;
                SecurityUiState loginUiState2 = (SecurityUiState) stateFlowImpl7.getValue();
                if (!loginUiState2.submitting && !loginUiState2.sendingOld && !loginUiState2.sendingNew) {
                    // Example: with a phone of length 0, an 11-digit new mobile, an accepted
                    // newSmsKey and a 4-character newCode are enough. With an 11-character phone,
                    // smsKey and oldCode must also pass.
                    String str = this.phone;
                    // The old number only needs verifying when the account has a bound 11-digit phone.
                    if (loginUiState2.newMobile.length() == 11 && !yd.i_2.h0(loginUiState2.newSmsKey) && loginUiState2.newCode.length() >= 4
                            && (str.length() != 11 || (!yd.i_2.h0(loginUiState2.smsKey) && loginUiState2.oldCode.length() >= 4))) {
                        Object value6;
                        do {
                            value6 = stateFlowImpl7.getValue();
                        } while (!stateFlowImpl7.h(value6, SecurityUiState.copy((SecurityUiState) value6, null, null, null, null, null, null, null, false, false, true, null, 511)));
                        be.z_2.v(androidx.lifecycle.o0_2.i(loginViewModel2), null, null, new UserFlags(loginViewModel2, loginUiState2, this.callback, null, 0), 3);
                    } else {
                        Object value7;
                        do {
                            value7 = stateFlowImpl7.getValue();
                        } while (!stateFlowImpl7.h(value7, SecurityUiState.copy((SecurityUiState) value7, null, null, null, null, null, null, null, false, false, false, "请完成手机号验证", 1023)));
                    }
                }
                return ad.z_2.a;
        }
    }
}

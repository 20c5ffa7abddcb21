/*
 * Runs one of three login-screen actions, chosen by kind, against a LoginViewModel. Its decisions
 * use a LoginUiState snapshot taken at construction and two MutableState flags that it both sets
 * and reads. Case 0 starts WeChat login only once terms are accepted, case 1 accepts the terms and
 * resumes a login, and the default case either advances the phone step or submits credentials.
 * Every path returns Unit.
 */
package app.login;

import base.Unit;

import flow.MutableStateFlow;

import functions.Function0;

import runtime.MutableState;

public final class LoginActionHandler implements pd.a_2 {
    /**
     * Interface entry point; it forwards to invoke so both call routes behave the same.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final Function0 callback;
    public final LoginUiState state;
    public final MutableState trapFocusState;
    public final MutableState truncateState;
    public final LoginViewModel viewModel;

    public LoginActionHandler(LoginUiState loginUiState, LoginViewModel loginViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.state = loginUiState;
        this.viewModel = loginViewModel;
        this.callback = function0;
        this.truncateState = mutableState;
        this.trapFocusState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object value;
        Unit unit = Unit.INSTANCE;
        // When terms are unaccepted, case 0 and the default path both set trapFocusState true.
        // Case 0 also sets truncateState true, while the default path sets it false. Case 1 later
        // reads trapFocusState to choose WeChat login over the normal one.
        switch (this.kind) {
            case 0:
                if (this.state.acceptedTerms) {
                    this.viewModel.loginWithWeChat(this.callback);
                } else {
                    this.truncateState.setValue(Boolean.TRUE);
                    this.trapFocusState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                this.truncateState.setValue(Boolean.FALSE);
                // Terms are toggled only when the snapshot shows them unaccepted, so this never
                // switches already accepted terms back off.
                if (!this.state.acceptedTerms) {
                    this.viewModel.toggleAcceptedTerms();
                }
                if ((Boolean) this.trapFocusState.getValue()) {
                    this.viewModel.loginWithWeChat(this.callback);
                } else {
                    this.viewModel.login(this.callback);
                }
                return unit;
            default:
                if (this.state.step == LoginStep.Phone) {
                    if (this.state.mode == LoginType.Sms) {
                        this.viewModel.sendSmsCode();
                    } else {
                        // Validation reads the live flow value, not the captured snapshot, so a
                        // number typed after this handler was built is still checked.
                        MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
                        if (!((LoginUiState) mutableStateFlow.getValue()).isPhoneNumberValid()) {
                            this.viewModel.setMessage("请先输入正确的 11 位手机号");
                        } else {
                            // Compare-and-set loop: it rereads the current state and retries until
                            // no other write slipped in, so concurrent changes to other fields are
                            // kept while the step moves to Credentials.
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, LoginStep.Credentials, null, null, null, null, 0, false, false, false, false, null, null, null, false, 57341)));
                        }
                    }
                } else if (this.state.acceptedTerms) {
                    this.viewModel.login(this.callback);
                } else {
                    this.truncateState.setValue(Boolean.FALSE);
                    this.trapFocusState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}

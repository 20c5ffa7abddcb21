/*
 * Drives the login screen. Each user action reads the current LoginUiState from mutableUiState,
 * checks it, and writes a new state built with LoginUiState.copy, while uiState wraps the same
 * flow. Writes retry in a loop, rebuilding from a freshly read value each time, until h on the
 * flow returns true. Actions that reach the server first set a busy flag and clear message, then
 * start a task through z_2.v on o0_2.i(this). WeChat availability is fixed once in the
 * constructor.
 */
package app.login;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;

import app.coroutine.ItemsStateHolder;
import app.coroutine.ReadOnlyStateFlow;

import app.coroutine2.ResumableBranchTask;

import app.auth.AuthRepository;

import app.model.WxLoginManager;

import app.text.StringUtils;

import app.auth.l1_2;
import app.auth.s1_2;
import app.auth.z_2;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import ee.t0_2;

import pd.a_2;

public final class LoginViewModel extends v0_2 {
    /**
     * Supplies the WeChat API used in the constructor and the agreement HTML used in
     * loadServiceAgreement.
     */
    public final AuthRepository repository;

    /**
     * Holds the current LoginUiState. Every method here reads it with getValue and writes it
     * through a read-copy loop.
     */
    public final t0_2 mutableUiState;

    public final ReadOnlyStateFlow uiState;

    public s1_2 pendingJob;

    /**
     * The WeChat check happens only here: copy always carries isWeChatAvailable over, so
     * installing or removing WeChat later does not change it for this view model. A null API
     * counts as not installed. The form starts in SMS mode at the Phone step, with empty strings
     * for the four typed fields and null ticket, message and agreement text.
     */
    public LoginViewModel(AuthRepository repository) {
        this.repository = repository;
        IWXAPI iwxapi = ((WxLoginManager) repository.wxLoginManager).getApi();
        boolean isWXAppInstalled =
                iwxapi != null ? iwxapi.isWXAppInstalled() : false;
        t0_2 stateFlow = ItemsStateHolder.create(
                new LoginUiState(
                        LoginType.Sms,
                        LoginStep.Phone,
                        "",
                        "",
                        "",
                        "",
                        0,
                        false,
                        false,
                        false,
                        isWXAppInstalled,
                        false,
                        null,
                        null,
                        null,
                        false
                )
        );
        this.mutableUiState = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
    }

    @Override
    public final void d() {
        l1_2 job = this.pendingJob;
        if (job != null) {
            job.a(null);
        }
    }

    /**
     * Mask 57343 has every bit set except 8192, so only message comes from the argument; passing
     * null clears it.
     */
    public final void setMessage(String message) {
        do {
            t0_2 mutableStateFlow = this.mutableUiState;
            Object value = mutableStateFlow.getValue();
            LoginUiState loginUiState = (LoginUiState) value;
            LoginUiState updated =
                    LoginUiState.copy(
                            loginUiState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            false,
                            false,
                            false,
                            null,
                            message,
                            null,
                            false,
                            57343
                    );
            // On false the loop reads the value again and rebuilds the copy from it, so fields
            // changed in the meantime are kept.
            if (mutableStateFlow.h(
                    value,
                    updated
            )) {
                return;
            }
        } while (true);
    }

    /**
     * Asks for a code only when the phone is valid, no countdown is running (smsSeconds at 0 or
     * below) and no request is in flight. A running countdown or request makes it return with no
     * message, while a bad phone shows one.
     */
    public final void sendSmsCode() {
        LoginUiState loginUiState = (LoginUiState)
                this.mutableUiState.getValue();
        if (!loginUiState.isPhoneNumberValid()) {
            setMessage("请先输入正确的 11 位手机号");
        } else if (loginUiState.smsSeconds <= 0) {
            if (!loginUiState.isRequestingCode) {
                do {
                    t0_2 mutableStateFlow = this.mutableUiState;
                    Object value = mutableStateFlow.getValue();
                    LoginUiState loginUiState2 = (LoginUiState) value;
                    // Mask 57087 leaves bits 256 and 8192 clear, so isRequestingCode becomes true
                    // and message is cleared. A second tap then finds the flag set and stops at
                    // the check above.
                    LoginUiState updated =
                            LoginUiState.copy(
                                    loginUiState2,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    false,
                                    true,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    57087
                            );
                    if (mutableStateFlow.h(
                            value,
                            updated
                    )) {
                        break;
                    }
                } while (true);
                // The task gets loginUiState, the snapshot read at the top rather than the updated
                // state, so its input is the form exactly as it was checked.
                z_2.v(
                        o0_2.i(this),
                        null,
                        null,
                        new ResumableBranchTask(
                                this,
                                loginUiState,
                                null,
                                13
                        ),
                        3
                );
            }
        }
    }

    /**
     * Checks run in a fixed order and the first failure wins: phone; then, in SMS mode, the key
     * before the code, or in password mode the password; then the in-progress flag; then the
     * terms. For example, an SMS login with a valid phone, no key and no code shows only the key
     * message. SMS mode ignores the password, and password mode ignores the key and code.
     */
    public final void login(
            kotlin.jvm.functions.Function0 onLoginSuccess
    ) {
        LoginUiState loginUiState = (LoginUiState)
                this.mutableUiState.getValue();
        if (!loginUiState.isPhoneNumberValid()) {
            setMessage("请先输入正确的 11 位手机号");
        } else {
            if (loginUiState.mode == LoginType.Sms
                    && StringUtils.isBlank(loginUiState.smsKey)) {
                setMessage("请先获取验证码");
                return;
            }
            if (loginUiState.mode == LoginType.Sms
                    && StringUtils.isBlank(loginUiState.verificationCode)) {
                setMessage("请输入收到的验证码");
                return;
            }
            if (loginUiState.mode == LoginType.Password
                    && StringUtils.isBlank(loginUiState.password)) {
                setMessage("请输入登录密码");
                return;
            }
            // A login already in progress returns silently.
            if (loginUiState.isLoggingIn) {
                return;
            }
            if (!loginUiState.acceptedTerms) {
                setMessage("请先阅读并同意《服务协议》");
                return;
            }
            do {
                t0_2 mutableStateFlow = this.mutableUiState;
                Object value = mutableStateFlow.getValue();
                LoginUiState loginUiState2 = (LoginUiState) value;
                // Mask 56831 leaves bits 512 and 8192 clear, so isLoggingIn turns true and message
                // is cleared before the task starts.
                LoginUiState updated =
                        LoginUiState.copy(
                                loginUiState2,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                false,
                                false,
                                true,
                                false,
                                null,
                                null,
                                null,
                                false,
                                56831
                        );
                if (mutableStateFlow.h(
                        value,
                        updated
                )) {
                    break;
                }
            } while (true);
            // The task receives the snapshot read at the top, so the credentials it gets are the
            // ones validated above, along with onLoginSuccess.
            z_2.v(
                    o0_2.i(this),
                    null,
                    null,
                    new d0_2(
                            loginUiState,
                            this,
                            onLoginSuccess,
                            null,
                            15
                    ),
                    3
            );
        }
    }

    /**
     * Needs no phone or password. It checks WeChat availability first, then returns silently while
     * either a WeChat or a form login is running, and only then requires accepted terms.
     */
    public final void loginWithWeChat(
            kotlin.jvm.functions.Function0 onLoginSuccess
    ) {
        LoginUiState loginUiState = (LoginUiState)
                this.mutableUiState.getValue();
        if (!loginUiState.isWeChatAvailable) {
            setMessage("未检测到微信客户端");
            return;
        }
        if (loginUiState.isWeChatLoggingIn) {
            return;
        }
        if (loginUiState.isLoggingIn) {
            return;
        }
        if (!loginUiState.acceptedTerms) {
            setMessage("请先阅读并同意《服务协议》");
            return;
        }
        do {
            t0_2 mutableStateFlow = this.mutableUiState;
            Object value = mutableStateFlow.getValue();
            LoginUiState loginUiState2 = (LoginUiState) value;
            // Mask 55295 leaves bits 2048 and 8192 clear, setting isWeChatLoggingIn and clearing
            // message.
            LoginUiState updated =
                    LoginUiState.copy(
                            loginUiState2,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            false,
                            false,
                            true,
                            null,
                            null,
                            null,
                            false,
                            55295
                    );
            if (mutableStateFlow.h(
                    value,
                    updated
            )) {
                break;
            }
        } while (true);
        // Unlike login, this task gets no form snapshot, only this view model and onLoginSuccess.
        z_2.v(
                o0_2.i(this),
                null,
                null,
                new ResumableBranchTask(
                        this,
                        onLoginSuccess,
                        null,
                        14
                ),
                3
        );
    }

    /**
     * The flip is computed inside the loop from the value just read, so a retry negates the fresh
     * value rather than the one from the failed attempt. Mask 65407 replaces only acceptedTerms.
     */
    public final void toggleAcceptedTerms() {
        do {
            t0_2 mutableStateFlow = this.mutableUiState;
            Object value = mutableStateFlow.getValue();
            LoginUiState loginUiState = (LoginUiState) value;
            boolean accepted = !loginUiState.acceptedTerms;
            LoginUiState updated =
                    LoginUiState.copy(
                            loginUiState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            accepted,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            65407
                    );
            if (mutableStateFlow.h(
                    value,
                    updated
            )) {
                return;
            }
        } while (true);
    }

    /**
     * Replaces the fields whose copy bits are clear in mask, retrying on the latest value until h
     * takes the copy, as every update above does.
     */
    private void update(LoginType mode, LoginStep step, String phone, String password,
            String verificationCode, String smsKey, String message, String agreementText,
            boolean isLoadingAgreement, String weChatBindingTicket, int mask) {
        do {
            t0_2 mutableStateFlow = this.mutableUiState;
            Object value = mutableStateFlow.getValue();
            // smsSeconds, acceptedTerms, isRequestingCode, isLoggingIn and isWeChatLoggingIn are
            // always passed as 0 or false here, so every mask given to update must keep bits 64,
            // 128, 256, 512 and 2048 set. Each caller's mask does, or those fields would be reset.
            LoginUiState updated = LoginUiState.copy((LoginUiState) value, mode, step, phone, password,
                    verificationCode, smsKey, 0, false, false, false, false, weChatBindingTicket, message,
                    agreementText, isLoadingAgreement, mask);
            if (mutableStateFlow.h(value, updated)) {
                return;
            }
        } while (true);
    }

    /** Keeps only digits, at most 11 of them, as a mainland mobile number has. */
    public final void updatePhone(String phone) {
        // Mask 65531 replaces only phone.
        update(null, null, digits(phone, 11), null, null, null, null, null, false, null, 65531);
    }

    /** Keeps only digits, at most 6 of them, as the codes sent by SMS have. */
    public final void updateVerificationCode(String code) {
        // Mask 65519 replaces only verificationCode.
        update(null, null, null, null, digits(code, 6), null, null, null, false, null, 65519);
    }

    public final void updatePassword(String password) {
        // Mask 65527 replaces only password; it is kept as typed.
        update(null, null, null, password, null, null, null, null, false, null, 65527);
    }

    /**
     * Keeps ASCII 0 to 9 in order and stops once max digits are kept. For example, "138-0013 8000
     * 12" with max 11 gives "13800138000", dropping the trailing 1 and 2. text must not be null.
     */
    private static String digits(String text, int max) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length() && sb.length() < max; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Switches between SMS and password login and starts again at the Phone step. The code and
     * its key are dropped, and so is any message (mask 57292).
     */
    public final void toggleMode() {
        // Any mode other than Sms switches to Sms.
        LoginType mode = ((LoginUiState) this.mutableUiState.getValue()).mode == LoginType.Sms
                ? LoginType.Password : LoginType.Sms;
        update(mode, LoginStep.Phone, null, null, "", "", null, null, false, null, 57292);
    }

    /**
     * Same single-field flip as toggleAcceptedTerms.
     */
    public final void toggleTerms() {
        toggleAcceptedTerms();
    }

    /** The request button of the code step: asks for a code (again) under sendSmsCode's checks. */
    public final void requestSms() {
        sendSmsCode();
    }

    /**
     * Back to the Phone step: the password, code, key and message are cleared (mask 57285); the
     * phone stays as entered.
     */
    public final void returnToPhone() {
        update(null, LoginStep.Phone, null, "", "", "", null, null, false, null, 57285);
    }

    /**
     * Drops the pending WeChat binding: the ticket, the phone, the code and its key go, and the
     * form is back at the Phone step (mask 53193).
     */
    public final void cancelWeChatBinding() {
        update(null, LoginStep.Phone, "", null, "", "", null, null, false, null, 53193);
    }

    public final void dismissMessage() {
        // Mask 57343 replaces only message.
        update(null, null, null, null, null, null, null, null, false, null, 57343);
    }

    public final void dismissAgreement() {
        // Mask 49151 replaces only agreementText, which closes the agreement dialog.
        update(null, null, null, null, null, null, null, null, false, null, 49151);
    }

    /**
     * Fetches the service agreement from the server and shows it as plain text. A load already
     * running makes this do nothing; a failure shows the server's or the network's message.
     */
    public final void loadServiceAgreement() {
        if (((LoginUiState) this.mutableUiState.getValue()).isLoadingAgreement) {
            return;
        }
        // Mask 24575 sets isLoadingAgreement and clears message.
        update(null, null, null, null, null, null, null, null, true, null, 24575);
        // The block runs on Dispatchers.IO, and its state writes use the same read-copy loop
        // through update.
        z_2.v(
                o0_2.i(this),
                kotlinx.coroutines.Dispatchers.getIO(),
                null,
                (scope, continuation) -> {
                    // Example: "<p>A&amp;B&nbsp;C</p>" becomes " A&amp;B&nbsp;C " once tags turn
                    // into spaces, then " A&B C ", and "A&B C" after trimming. &nbsp; is replaced
                    // before &amp;, so "&amp;nbsp;" ends up as the literal "&nbsp;". Only spaces
                    // and tabs collapse; line breaks stay.
                    try {
                        // Tags become spaces and the two common entities are decoded, so the
                        // dialog shows plain text.
                        String text = repository.serviceAgreementHtml().replaceAll("<[^>]*>", " ")
                                .replace("&nbsp;", " ").replace("&amp;", "&").replaceAll("[\\t ]+", " ").trim();
                        // Mask 16383 replaces agreementText and clears isLoadingAgreement.
                        update(null, null, null, null, null, null, null, text, false, null, 16383);
                    } catch (RuntimeException e) {
                        // Only RuntimeException is caught. A null or blank message falls back to
                        // the fixed text, and either way isLoadingAgreement is cleared, so a later
                        // call can load again.
                        String message = e.getMessage() != null && !e.getMessage().isBlank()
                                ? e.getMessage() : "服务协议加载失败，请稍后重试";
                        // Mask 24575 replaces message and clears isLoadingAgreement.
                        update(null, null, null, null, null, null, message, null, false, null, 24575);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                2
        );
    }
}

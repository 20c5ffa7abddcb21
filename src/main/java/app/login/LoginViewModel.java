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

/**
 * Holds the login screen state in mutableUiState and exposes it read-only as uiState. Every update
 * reads the current value, builds a copy from it, and repeats until h returns true for that pair.
 */
public final class LoginViewModel extends v0_2 {
    public final AuthRepository initParams;

    public final t0_2 mutableUiState;

    public final ReadOnlyStateFlow uiState;

    public s1_2 pendingJob;

    public LoginViewModel(AuthRepository initParams) {
        this.initParams = initParams;
        // WeChat availability is read once here, and copy never changes isWeChatAvailable
        // afterwards. A null api counts as not installed.
        IWXAPI iwxapi = ((WxLoginManager) initParams.wxLoginManager).api;
        boolean isWXAppInstalled =
                iwxapi != null ? iwxapi.isWXAppInstalled() : false;
        // The non-null strings start empty rather than null because equals and isPhoneNumberValid
        // dereference them. The three nullable strings start as null.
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
        // Nothing happens when no job is pending.
        l1_2 job = this.pendingJob;
        if (job != null) {
            job.a(null);
        }
    }

    public final void setMessage(String message) {
        do {
            t0_2 mutableStateFlow = this.mutableUiState;
            Object value = mutableStateFlow.getValue();
            LoginUiState loginUiState = (LoginUiState) value;
            // Mask 57343 replaces only message; every other field keeps the value just read.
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
            // The loop repeats with a fresh read until h returns true, so the copy always comes
            // from the latest value read.
            if (mutableStateFlow.h(
                    value,
                    updated
            )) {
                return;
            }
        } while (true);
    }

    public final void sendSmsCode() {
        LoginUiState loginUiState = (LoginUiState)
                this.mutableUiState.getValue();
        // All checks use one snapshot. An invalid phone sets a message. A running countdown
        // (smsSeconds above 0) or a request already marked in progress returns silently.
        if (!loginUiState.isPhoneNumberValid()) {
            setMessage("请先输入正确的 11 位手机号");
        } else if (loginUiState.smsSeconds <= 0) {
            if (!loginUiState.isRequestingCode) {
                do {
                    t0_2 mutableStateFlow = this.mutableUiState;
                    Object value = mutableStateFlow.getValue();
                    LoginUiState loginUiState2 = (LoginUiState) value;
                    // Mask 57087 sets isRequestingCode to true and message to null, which clears
                    // any earlier error.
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
                // The task gets the snapshot read before the flag was set, so its isRequestingCode
                // is still false.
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

    public final void login(
            a_2 onLoginSuccess
    ) {
        LoginUiState loginUiState = (LoginUiState)
                this.mutableUiState.getValue();
        // Checks run in order and stop at the first failure, each with its own message: phone
        // first, then smsKey and verificationCode for Sms or password for Password, then terms.
        // Password mode never looks at smsKey or verificationCode.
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
            if (!loginUiState.acceptedTerms) {
                setMessage("请先阅读并同意《服务协议》");
                return;
            }
            do {
                t0_2 mutableStateFlow = this.mutableUiState;
                Object value = mutableStateFlow.getValue();
                LoginUiState loginUiState2 = (LoginUiState) value;
                // Mask 56831 sets isLoggingIn to true and clears message.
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
            // The task is launched with the pre-update snapshot, so it sees the inputs validated
            // above.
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

    public final void loginWithWeChat(
            a_2 onLoginSuccess
    ) {
        LoginUiState loginUiState = (LoginUiState)
                this.mutableUiState.getValue();
        // Only a missing client or unaccepted terms set a message. A WeChat or ordinary login
        // already in progress returns silently.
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
            // Mask 55295 sets isWeChatLoggingIn to true and clears message.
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

    public final void toggleAcceptedTerms() {
        do {
            t0_2 mutableStateFlow = this.mutableUiState;
            Object value = mutableStateFlow.getValue();
            LoginUiState loginUiState = (LoginUiState) value;
            // The value is negated inside the loop, so a retry flips the freshly read value and
            // not an older one. Mask 65407 replaces only acceptedTerms and leaves message as it
            // is.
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
}

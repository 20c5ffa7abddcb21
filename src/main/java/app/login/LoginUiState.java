/*
 * Holds one immutable snapshot of the login screen in sixteen public final fields, from the login
 * mode and form step through typed input and busy flags to the optional ticket, message and
 * agreement text. Nothing changes in place: each change builds a new instance, normally through
 * copy, whose mask picks per field whether the old value or the passed one survives. Value
 * equality and hashing cover all sixteen fields. isPhoneNumberValid is the phone check the view
 * model runs before sending codes or logging in.
 */
package app.login;

import app.helper.BuilderHelper;

import app.login.LoginStep;

import app.login.LoginType;

import app.util.HttpExecutor;

public final class LoginUiState {
    public final LoginType mode;

    public final LoginStep step;

    public final String phone;

    public final String password;

    public final String verificationCode;

    /**
     * In SMS mode, login refuses to start while this is blank.
     */
    public final String smsKey;

    /**
     * sendSmsCode proceeds only while this is 0 or below; the view model starts it at 0.
     */
    public final int smsSeconds;

    public final boolean acceptedTerms;

    public final boolean isRequestingCode;

    public final boolean isLoggingIn;

    /**
     * Set once when the view model is built. copy always takes it from the given state, so mask
     * bit 1024 has no effect and no copy changes it.
     */
    public final boolean isWeChatAvailable;

    public final boolean isWeChatLoggingIn;

    /**
     * May be null; cancelWeChatBinding resets it to null.
     */
    public final String weChatBindingTicket;

    /**
     * Null means no message. setMessage and dismissMessage write it, and each action that starts a
     * request clears it.
     */
    public final String message;

    /**
     * Null until loadServiceAgreement succeeds; dismissAgreement sets it back to null.
     */
    public final String agreementText;

    public final boolean isLoadingAgreement;

    /**
     * Stores each argument as given, with no checks. phone, password, verificationCode and smsKey
     * must not be null, because equals calls equals on all four and isPhoneNumberValid calls
     * length on phone.
     */
    public LoginUiState(
            LoginType mode,
            LoginStep step,
            String phone,
            String password,
            String verificationCode,
            String smsKey,
            int smsSeconds,
            boolean acceptedTerms,
            boolean isRequestingCode,
            boolean isLoggingIn,
            boolean isWeChatAvailable,
            boolean isWeChatLoggingIn,
            String weChatBindingTicket,
            String message,
            String agreementText,
            boolean isLoadingAgreement
    ) {
        this.mode = mode;
        this.step = step;
        this.phone = phone;
        this.password = password;
        this.verificationCode = verificationCode;
        this.smsKey = smsKey;
        this.smsSeconds = smsSeconds;
        this.acceptedTerms = acceptedTerms;
        this.isRequestingCode = isRequestingCode;
        this.isLoggingIn = isLoggingIn;
        this.isWeChatAvailable = isWeChatAvailable;
        this.isWeChatLoggingIn = isWeChatLoggingIn;
        this.weChatBindingTicket = weChatBindingTicket;
        this.message = message;
        this.agreementText = agreementText;
        this.isLoadingAgreement = isLoadingAgreement;
    }

    // Each set bit in mask keeps the field of the given state instead of the passed value.
    public static LoginUiState copy(
            LoginUiState state,
            LoginType mode,
            LoginStep step,
            String phone,
            String password,
            String verificationCode,
            String smsKey,
            int smsSeconds,
            boolean acceptedTerms,
            boolean isRequestingCode,
            boolean isLoggingIn,
            boolean isWeChatLoggingIn,
            String weChatBindingTicket,
            String message,
            String agreementText,
            boolean isLoadingAgreement,
            int mask
    ) {
        // Bits by value: 1 mode, 2 step, 4 phone, 8 password, 16 verificationCode, 32 smsKey, 64
        // smsSeconds, 128 acceptedTerms, 256 isRequestingCode, 512 isLoggingIn, 2048
        // isWeChatLoggingIn, 4096 weChatBindingTicket, 8192 message, 16384 agreementText, 32768
        // isLoadingAgreement. Example: 65407 is 65535 minus 128, so only acceptedTerms comes from
        // the arguments and the other fifteen fields come from state. Bits above 32768 are
        // ignored.
        return new LoginUiState(
                (mask & 1) != 0 ? state.mode : mode,
                (mask & 2) != 0 ? state.step : step,
                (mask & 4) != 0 ? state.phone : phone,
                (mask & 8) != 0 ? state.password : password,
                (mask & 16) != 0 ? state.verificationCode : verificationCode,
                (mask & 32) != 0 ? state.smsKey : smsKey,
                (mask & 64) != 0 ? state.smsSeconds : smsSeconds,
                (mask & 128) != 0 ? state.acceptedTerms : acceptedTerms,
                (mask & 256) != 0 ? state.isRequestingCode : isRequestingCode,
                (mask & 512) != 0 ? state.isLoggingIn : isLoggingIn,
                state.isWeChatAvailable,
                (mask & 2048) != 0 ? state.isWeChatLoggingIn : isWeChatLoggingIn,
                (mask & 4096) != 0 ? state.weChatBindingTicket : weChatBindingTicket,
                (mask & 8192) != 0 ? state.message : message,
                (mask & 16384) != 0 ? state.agreementText : agreementText,
                (mask & 32768) != 0 ? state.isLoadingAgreement : isLoadingAgreement
        );
    }

    /**
     * True only for exactly 11 characters that all pass Character.isDigit, so an empty phone,
     * "1380013800" (10 characters) or "1380013800a" fail. isDigit also accepts non-ASCII digits,
     * though updatePhone stores ASCII digits only.
     */
    public final boolean isPhoneNumberValid() {
        String str = this.phone;
        if (str.length() != 11) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enums compare by identity, and phone, password, verificationCode and smsKey compare by
     * equals, which needs them non-null on this side. The ticket, message and agreement text,
     * which the view model may hold as null, go through qd.j_2.a instead.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        return this.mode == loginUiState.mode
                && this.step == loginUiState.step
                && this.phone.equals(loginUiState.phone)
                && this.password.equals(loginUiState.password)
                && this.verificationCode.equals(loginUiState.verificationCode)
                && this.smsKey.equals(loginUiState.smsKey)
                && this.smsSeconds == loginUiState.smsSeconds
                && this.acceptedTerms == loginUiState.acceptedTerms
                && this.isRequestingCode == loginUiState.isRequestingCode
                && this.isLoggingIn == loginUiState.isLoggingIn
                && this.isWeChatAvailable == loginUiState.isWeChatAvailable
                && this.isWeChatLoggingIn == loginUiState.isWeChatLoggingIn
                && qd.j_2.a(this.weChatBindingTicket, loginUiState.weChatBindingTicket)
                && qd.j_2.a(this.message, loginUiState.message)
                && qd.j_2.a(this.agreementText, loginUiState.agreementText)
                && this.isLoadingAgreement == loginUiState.isLoadingAgreement;
    }

    /**
     * Folds the same sixteen fields that equals compares, in declaration order, passing 31 to each
     * helper call.
     */
    @Override
    public final int hashCode() {
        int modeHash = this.mode.hashCode() * 31;
        int stringsHash = HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(
                (this.step.hashCode() + modeHash) * 31, 31, this.phone), 31, this.password), 31, this.verificationCode),
                31, this.smsKey);
        int hash = BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(
                BuilderHelper.hashBoolean(BuilderHelper.hashInt(this.smsSeconds, stringsHash, 31), this.acceptedTerms, 31),
                this.isRequestingCode, 31), this.isLoggingIn, 31), this.isWeChatAvailable, 31), this.isWeChatLoggingIn, 31);
        String str = this.weChatBindingTicket;
        // Each of the three nullable strings adds 0 when null. isLoadingAgreement is added last,
        // with no factor 31 after it.
        return Boolean.hashCode(this.isLoadingAgreement)
                + ((((hash + (str == null ? 0 : str.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.agreementText != null ? this.agreementText.hashCode() : 0)) * 31);
    }

    /**
     * Lists all sixteen fields in declaration order.
     */
    @Override
    public final String toString() {
        return "LoginUiState(mode="
                + this.mode
                + ", step="
                + this.step
                + ", phone="
                + this.phone
                + ", password="
                + this.password
                + ", verificationCode="
                + this.verificationCode
                + ", smsKey="
                + this.smsKey
                + ", smsSeconds="
                + this.smsSeconds
                + ", acceptedTerms="
                + this.acceptedTerms
                + ", isRequestingCode="
                + this.isRequestingCode
                + ", isLoggingIn="
                + this.isLoggingIn
                + ", isWeChatAvailable="
                + this.isWeChatAvailable
                + ", isWeChatLoggingIn="
                + this.isWeChatLoggingIn
                + ", weChatBindingTicket="
                + this.weChatBindingTicket
                + ", message="
                + this.message
                + ", agreementText="
                + this.agreementText
                + ", isLoadingAgreement="
                + this.isLoadingAgreement
                + ")";
    }
}

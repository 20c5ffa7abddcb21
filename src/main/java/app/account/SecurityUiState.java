/*
 * Immutable value with eleven fields: seven strings, three flags and an optional message string.
 * copy builds a new instance, taking each field from either the old state or the arguments
 * according to a bit mask. equals, hashCode and toString all cover the same eleven fields.
 */
package app.account;

import hashing.HashHelper;
import helpers.BuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityUiState {

    /**
     * equals and hashCode call methods on the seven strings from oldCode to confirmation, so those
     * must be non-null for either to work; message alone may be null.
     */
    public final String oldCode;
    public final String newMobile;
    public final String newCode;
    public final String smsKey;
    public final String newSmsKey;
    public final String password;
    public final String confirmation;
    public final boolean sendingOld;
    public final boolean sendingNew;
    public final boolean submitting;
    public final String message;

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static SecurityUiState copy(SecurityUiState state, String oldCode, String newMobile, String newCode, String smsKey, String newSmsKey, String password, String confirmation, boolean sendingOld, boolean sendingNew, boolean submitting, String message, int mask) {
        String oldCodeValue = (mask & 1) != 0 ? state.oldCode : oldCode;
        String newMobileValue = (mask & 2) != 0 ? state.newMobile : newMobile;
        String newCodeValue = (mask & 4) != 0 ? state.newCode : newCode;
        String smsKeyValue = (mask & 8) != 0 ? state.smsKey : smsKey;
        String newSmsKeyValue = (mask & 16) != 0 ? state.newSmsKey : newSmsKey;
        String passwordValue = (mask & 32) != 0 ? state.password : password;
        String confirmationValue = (mask & 64) != 0 ? state.confirmation : confirmation;
        boolean sendingOldValue = (mask & 128) != 0 ? state.sendingOld : sendingOld;
        boolean sendingNewValue = (mask & 256) != 0 ? state.sendingNew : sendingNew;
        boolean submittingValue = (mask & 512) != 0 ? state.submitting : submitting;
        String messageValue = (mask & 1024) != 0 ? state.message : message;
        // Only state, smsKey, newSmsKey, password and confirmation are null-checked, after the
        // choices above. oldCode, newMobile, newCode and message may pass through as null.
        state.getClass();
        smsKeyValue.getClass();
        newSmsKeyValue.getClass();
        passwordValue.getClass();
        confirmationValue.getClass();
        return new SecurityUiState(oldCodeValue, newMobileValue, newCodeValue, smsKeyValue, newSmsKeyValue, passwordValue, confirmationValue, sendingOldValue, sendingNewValue, submittingValue, messageValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The seven strings use equals and the message uses a null-safe comparison, so two states
        // with null messages compare equal.
        return (obj instanceof SecurityUiState) && this.oldCode.equals(((SecurityUiState) obj).oldCode) && this.newMobile.equals(((SecurityUiState) obj).newMobile) && this.newCode.equals(((SecurityUiState) obj).newCode) && this.smsKey.equals(((SecurityUiState) obj).smsKey) && this.newSmsKey.equals(((SecurityUiState) obj).newSmsKey) && this.password.equals(((SecurityUiState) obj).password) && this.confirmation.equals(((SecurityUiState) obj).confirmation) && this.sendingOld == ((SecurityUiState) obj).sendingOld && this.sendingNew == ((SecurityUiState) obj).sendingNew && this.submitting == ((SecurityUiState) obj).submitting && Intrinsics.areEqual(this.message, ((SecurityUiState) obj).message);
    }

    @Override
    public int hashCode() {
        // The seven strings are folded in order through HashHelper.addHash, passing 31 each time
        // and starting from oldCode's hash times 31.
        int stringsHash = HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(this.oldCode.hashCode() * 31, 31, this.newMobile), 31, this.newCode), 31, this.smsKey), 31, this.newSmsKey), 31, this.password), 31, this.confirmation);
        // The three flags are then folded the same way through BuilderHelper.addBooleanHash.
        int hash = BuilderHelper.addBooleanHash(BuilderHelper.addBooleanHash(BuilderHelper.addBooleanHash(stringsHash, this.sendingOld, 31), this.sendingNew, 31), this.submitting, 31);
        String message = this.message;
        // A null message adds 0, in line with the null-safe comparison in equals.
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "SecurityUiState(oldCode=" + this.oldCode + ", newMobile=" + this.newMobile + ", newCode=" + this.newCode + ", smsKey=" + this.smsKey + ", newSmsKey=" + this.newSmsKey + ", password=" + this.password + ", confirmation=" + this.confirmation + ", sendingOld=" + this.sendingOld + ", sendingNew=" + this.sendingNew + ", submitting=" + this.submitting + ", message=" + this.message + ")";
    }

    /**
     * No argument is checked here; the null checks run only in copy.
     */
    public SecurityUiState(String oldCode, String newMobile, String newCode, String smsKey, String newSmsKey, String password, String confirmation, boolean sendingOld, boolean sendingNew, boolean submitting, String message) {
        this.oldCode = oldCode;
        this.newMobile = newMobile;
        this.newCode = newCode;
        this.smsKey = smsKey;
        this.newSmsKey = newSmsKey;
        this.password = password;
        this.confirmation = confirmation;
        this.sendingOld = sendingOld;
        this.sendingNew = sendingNew;
        this.submitting = submitting;
        this.message = message;
    }
}

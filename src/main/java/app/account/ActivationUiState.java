/*
 * Immutable UI state holding the entered code, a submitting flag, and optional confirmation and
 * message strings, with a mask-driven copy and value-style equality.
 */
package app.account;

public final class ActivationUiState {
    public final String code;
    public final boolean submitting;
    public final String confirmation;
    public final String message;

    /**
     * No argument is checked, so code can be null here even though hashCode needs it to be
     * non-null.
     */
    public ActivationUiState(String str, boolean z, String str2, String str3) {
        this.code = str;
        this.submitting = z;
        this.confirmation = str2;
        this.message = str3;
    }

    // Bits set in mask keep the current value of the matching field.
    public static ActivationUiState copy(ActivationUiState activationUiState, String str, boolean z, String str2, String str3, int mask) {
        // For example, mask 2 keeps the current submitting flag and takes str, str2 and str3 for
        // the other three fields. Mask 15 returns an equal copy whatever arguments are passed.
        if ((mask & 1) != 0) {
            str = activationUiState.code;
        }
        boolean submitting = (mask & 2) != 0 ? activationUiState.submitting : z;
        String confirmation = (mask & 4) != 0 ? activationUiState.confirmation : str2;
        String message = (mask & 8) != 0 ? activationUiState.message : str3;
        return new ActivationUiState(str, submitting, confirmation, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationUiState)) {
            return false;
        }
        ActivationUiState activationUiState = (ActivationUiState) obj;
        // All four fields must match; submitting is compared as a primitive, and the three strings
        // go through the same helper.
        if (!qd.j_2.a(this.code, activationUiState.code)) {
            return false;
        }
        if (this.submitting != activationUiState.submitting) {
            return false;
        }
        if (!qd.j_2.a(this.confirmation, activationUiState.confirmation)) {
            return false;
        }
        if (!qd.j_2.a(this.message, activationUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so hashCode throws if code is null; a null confirmation
        // or message hashes as 0.
        int iH = l.o0_2.h(this.code.hashCode() * 31, this.submitting, 31);
        String str = this.confirmation;
        int iHashCode = (iH + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbR = new StringBuilder("ActivationUiState(code=");
        sbR.append(this.code);
        sbR.append(", submitting=");
        sbR.append(this.submitting);
        sbR.append(", confirmation=");
        return l.o0_2.s(sbR, this.confirmation, ", message=", this.message, ")");
    }
}

/*
 * Immutable state for the account-cancellation screen, with value equality over all six fields.
 * New states come from copy, which takes a bit mask naming the fields that keep their old value.
 * agreement is carried over unchanged on every copy.
 */
package app.account;

public final class CancellationUiState {
    public final boolean loading;
    public final boolean submitting;
    public final String agreement;
    public final AccountDeletionStatus status;
    public final String error;
    public final String message;

    /**
     * Bit 1 turns loading on, bit 4 swaps agreement for an empty string, and bit 8 swaps status
     * for a new AccountDeletionStatus. submitting is always false, and error and message are
     * always null. For example, mask 13 (1+4+8) gives loading true, an empty agreement and a fresh
     * status, ignoring both arguments.
     */
    public CancellationUiState(String agreement, AccountDeletionStatus status, int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? "" : agreement, (mask & 8) != 0 ? new AccountDeletionStatus() : status, null, null);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CancellationUiState copy(CancellationUiState state, boolean loading, boolean submitting, AccountDeletionStatus status, String error, String message, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newSubmitting = (mask & 2) != 0 ? state.submitting : submitting;
        // agreement has no parameter and no mask bit in copy, so copy can never change it, and bit
        // 4 has no effect here.
        String agreement = state.agreement;
        AccountDeletionStatus newStatus = (mask & 8) != 0 ? state.status : status;
        String newError = (mask & 16) != 0 ? state.error : error;
        String newMessage = (mask & 32) != 0 ? state.message : message;
        // These null checks run on the chosen values, so a null status passed with bit 8 clear
        // throws NullPointerException.
        state.getClass();
        agreement.getClass();
        newStatus.getClass();
        return new CancellationUiState(newLoading, newSubmitting, agreement, newStatus, newError, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancellationUiState)) {
            return false;
        }
        CancellationUiState other = (CancellationUiState) obj;
        if (this.loading != other.loading || this.submitting != other.submitting) {
            return false;
        }
        if (!qd.j_2.a(this.agreement, other.agreement)) {
            return false;
        }
        if (qd.j_2.a(this.status, other.status)) {
            return qd.j_2.a(this.error, other.error) && qd.j_2.a(this.message, other.message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with the factor 31. A null error or message adds 0
        // before the next multiply.
        int hash = g4.b_2.e(l.o0_2.h(Boolean.hashCode(this.loading) * 31, this.submitting, 31), 31, this.agreement);
        int statusHash = (this.status.hashCode() + hash) * 31;
        String error = this.error;
        int errorHash = (statusHash + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return errorHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CancellationUiState(loading=");
        builder.append(this.loading);
        builder.append(", submitting=");
        builder.append(this.submitting);
        builder.append(", agreement=");
        builder.append(this.agreement);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", error=");
        return l.o0_2.s(builder, this.error, ", message=", this.message, ")");
    }

    /**
     * agreement and status must be non-null; getClass() throws NullPointerException otherwise.
     * error and message may be null.
     */
    public CancellationUiState(boolean loading, boolean submitting, String agreement, AccountDeletionStatus status, String error, String message) {
        agreement.getClass();
        status.getClass();
        this.loading = loading;
        this.submitting = submitting;
        this.agreement = agreement;
        this.status = status;
        this.error = error;
        this.message = message;
    }
}

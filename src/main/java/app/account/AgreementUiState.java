/*
 * Immutable UI state with a text, a loading flag and an optional error, compared by value. The
 * constructor reads a bit mask that swaps arguments for defaults: bit 1 makes the text empty, bit
 * 2 forces loading to true and bit 4 clears the error to null, whatever was passed for them. For
 * example, mask 6 keeps the given text but yields loading true and error null.
 */
package app.account;

public final class AgreementUiState {
    public final String error;
    public final String text;
    public final boolean loading;

    public AgreementUiState(int mask, String text, String error, boolean loading) {
        if ((mask & 1) != 0) {
            text = "";
        }
        // Forces a NullPointerException when text is null and bit 1 was not set, so text is never
        // null afterwards.
        text.getClass();
        if ((mask & 2) != 0) {
            loading = true;
        }
        String str = error;
        if ((mask & 4) != 0) {
            str = null;
        }
        this.text = text;
        this.loading = loading;
        this.error = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AgreementUiState)) return false;
            AgreementUiState other = (AgreementUiState) obj;
            if (!this.text.equals(other.text)) {
                return false;
            } else if (this.loading != other.loading) {
                return false;
            } else if (!qd.j_2.a(this.error, other.error)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int i = l.o0_2.h(this.text.hashCode() * 31, this.loading, 31);
        String str = this.error;
        // A null error adds 0, so two states that differ only by null error and an error whose
        // hash is 0 hash alike.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "AgreementUiState(text=" + this.text + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}

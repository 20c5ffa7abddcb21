/*
 * Holds a snapshot of a workspace: account info, an invoice list, a set of selected ids, status
 * and keyword text, loading, submitting and completed flags, and optional error and message text.
 * Changes are made through copy, which builds a new instance and, as a bit mask decides, takes
 * each field either from the old state or from its own argument. equals, hashCode and toString
 * cover all ten fields, so two snapshots built from the same values compare equal.
 */
package training;

import java.util.List;
import java.util.Set;

public final class TaxDigitalWorkspaceState
{
    public final TaxDigitalAccountInfo info;

    /**
     * invoices and selectedIds are checked for null by both the constructor and copy, so neither
     * is null in a built state.
     */
    public final List invoices;

    public final Set selectedIds;

    public final String status;

    public final String keyword;
    public final boolean loading;
    public final boolean submitting;
    public final String error;
    public final String message;
    public final boolean completed;

    public TaxDigitalWorkspaceState(TaxDigitalAccountInfo info, List invoices, Set selectedIds, String status, String keyword, boolean loading, boolean submitting, String error, String message, boolean completed) {
        // Only the list and the set are checked here; info, error and message may be null, and
        // status and keyword go unchecked.
        invoices.getClass();
        selectedIds.getClass();
        this.info = info;
        this.invoices = invoices;
        this.selectedIds = selectedIds;
        this.status = status;
        this.keyword = keyword;
        this.loading = loading;
        this.submitting = submitting;
        this.error = error;
        this.message = message;
        this.completed = completed;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: bit 1 info, 2 invoices, 4
     * selectedIds, 8 status, 16 keyword, 32 loading, 64 submitting, 128 error, 256 message, 512
     * completed. For example, mask 1023 - 32 = 991 with loading true copies everything else and
     * sets only loading.
     */
    public static TaxDigitalWorkspaceState copy(TaxDigitalWorkspaceState state, TaxDigitalAccountInfo info, List invoices, Set selectedIds, String status, String keyword, boolean loading, boolean submitting, String error, String message, boolean completed, int mask) {
        TaxDigitalAccountInfo info2;
        List invoices2;
        Set selectedIds2;
        String status2, keyword2, error2, message2;
        boolean loading2, submitting2, completed2;
        if ((mask & 1) != 0) {
            info2 = state.info;
        }
        else {
            info2 = info;
        }
        if ((mask & 2) != 0) {
            invoices2 = state.invoices;
        }
        else {
            invoices2 = invoices;
        }
        if ((mask & 4) != 0) {
            selectedIds2 = state.selectedIds;
        }
        else {
            selectedIds2 = selectedIds;
        }
        if ((mask & 8) != 0) {
            status2 = state.status;
        }
        else {
            status2 = status;
        }
        if ((mask & 16) != 0) {
            keyword2 = state.keyword;
        }
        else {
            keyword2 = keyword;
        }
        if ((mask & 32) != 0) {
            loading2 = state.loading;
        }
        else {
            loading2 = loading;
        }
        if ((mask & 64) != 0) {
            submitting2 = state.submitting;
        }
        else {
            submitting2 = submitting;
        }
        if ((mask & 128) != 0) {
            error2 = state.error;
        }
        else {
            error2 = error;
        }
        if ((mask & 256) != 0) {
            message2 = state.message;
        }
        else {
            message2 = message;
        }
        if ((mask & 512) != 0) {
            completed2 = state.completed;
        }
        else {
            completed2 = completed;
        }
        // state is checked even when mask is 0 and no field is read from it, so a null state
        // always throws. With mask 0 every argument is used, and status must still be non-null.
        state.getClass();
        invoices2.getClass();
        selectedIds2.getClass();
        status2.getClass();
        return new TaxDigitalWorkspaceState(info2, invoices2, selectedIds2, status2, keyword2, loading2, submitting2, error2, message2, completed2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TaxDigitalWorkspaceState) {
                TaxDigitalWorkspaceState other = (TaxDigitalWorkspaceState) obj;
                // Equal only when all ten fields match: booleans by value, status and keyword
                // through their own equals, and the others through qd.j_2.a.
                if (!qd.j_2.a(this.info, other.info) || !qd.j_2.a(this.invoices, other.invoices) || !qd.j_2.a(this.selectedIds, other.selectedIds) || !this.status.equals(other.status) || !this.keyword.equals(other.keyword) || this.loading != other.loading || this.submitting != other.submitting || !qd.j_2.a(this.error, other.error) || !qd.j_2.a(this.message, other.message) || this.completed != other.completed) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.info;
        // A null info, error or message adds 0, so null fields still hash without throwing.
        int hashCode = this.selectedIds.hashCode() + l.o0_2.g(((obj == null ? 0 : obj.hashCode()) * 31), 31, this.invoices);
        int h = g4.b_2.e(g4.b_2.e(hashCode * 31, 31, this.status), 31, this.keyword);
        // Fields are combined in declaration order with factor 31, and completed is added last
        // without scaling.
        int h2 = l.o0_2.h(l.o0_2.h(h, this.loading, 31), this.submitting, 31);
        String str = this.error;
        int hashCode2 = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return Boolean.hashCode(this.completed) + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaxDigitalWorkspaceState(info=");
        builder.append(this.info);
        builder.append(", invoices=");
        builder.append(this.invoices);
        builder.append(", selectedIds=");
        builder.append(this.selectedIds);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", keyword=");
        builder.append(this.keyword);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", submitting=");
        // This one call covers submitting, the error label and value, and the message label, so
        // the message value is appended right after it.
        h7.c0_2.r(builder, this.submitting, ", error=", this.error, ", message=");
        builder.append(this.message);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(")");
        return builder.toString();
    }
}

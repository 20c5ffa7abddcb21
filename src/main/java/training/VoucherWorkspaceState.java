/*
 * Immutable snapshot of the voucher workspace: business info, loading and submitting flags, error
 * and message text, and a task list with its own loading flag and error. Changes are made through
 * copy, which takes each field either from the old state or from an argument, chosen by a bitmask.
 * equals, hashCode and toString cover the same eight fields in declaration order.
 */
package training;

import java.util.List;

public final class VoucherWorkspaceState {
    public final IndustryBusinessInfo info;
    public final boolean loading;
    public final boolean submitting;
    public final String error;
    public final String message;
    public final List tasks;
    public final boolean tasksLoading;
    public final String tasksError;

    public VoucherWorkspaceState(IndustryBusinessInfo industryBusinessInfo, boolean z, boolean z2, String str,
            String str2, List list, boolean z3, String str3) {
        this.info = industryBusinessInfo;
        this.loading = z;
        this.submitting = z2;
        this.error = str;
        this.message = str2;
        this.tasks = list;
        this.tasksLoading = z3;
        this.tasksError = str3;
    }

    /**
     * Each set bit in i keeps the old state's value for that field and each clear bit takes the
     * argument, in order info 1, loading 2, submitting 4, error 8, message 0x10, tasks 0x20,
     * tasksLoading 0x40 and tasksError 0x80. For example, i = 0xFB keeps everything except
     * submitting, which comes from z2.
     */
    public static VoucherWorkspaceState copy(VoucherWorkspaceState state, IndustryBusinessInfo industryBusinessInfo,
            boolean z, boolean z2, String str, String str2, List list, boolean z3, String str3, int i) {
        IndustryBusinessInfo industryBusinessInfo2 = (i & 1) != 0 ? state.info : industryBusinessInfo;
        boolean z4 = (i & 2) != 0 ? state.loading : z;
        boolean z5 = (i & 4) != 0 ? state.submitting : z2;
        String str4 = (i & 8) != 0 ? state.error : str;
        String str5 = (i & 0x10) != 0 ? state.message : str2;
        List list2 = (i & 0x20) != 0 ? state.tasks : list;
        boolean z6 = (i & 0x40) != 0 ? state.tasksLoading : z3;
        String str6 = (i & 0x80) != 0 ? state.tasksError : str3;
        return new VoucherWorkspaceState(industryBusinessInfo2, z4, z5, str4, str5, list2, z6, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false; the
        // nullable fields go through qd.j_2.a, while the three booleans use !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherWorkspaceState)) {
            return false;
        }
        VoucherWorkspaceState other = (VoucherWorkspaceState) obj;
        if (!qd.j_2.a(this.info, other.info)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.submitting != other.submitting) {
            return false;
        }
        if (!qd.j_2.a(this.error, other.error)) {
            return false;
        }
        if (!qd.j_2.a(this.message, other.message)) {
            return false;
        }
        if (!qd.j_2.a(this.tasks, other.tasks)) {
            return false;
        }
        if (this.tasksLoading != other.tasksLoading) {
            return false;
        }
        if (!qd.j_2.a(this.tasksError, other.tasksError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IndustryBusinessInfo industryBusinessInfo = this.info;
        // Standard 31-multiplier fold: each null field contributes 0 and booleans and tasks go
        // through the l.o0_2 helpers. This keeps states that are equal under equals with equal
        // hashes, since both use the same eight fields.
        int hashBoolean = l.o0_2.h(l.o0_2.h((industryBusinessInfo == null ? 0 : industryBusinessInfo.hashCode()) * 31,
                this.loading, 31), this.submitting, 31);
        String error = this.error;
        int i = (hashBoolean + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int hashBoolean2 = l.o0_2.h(l.o0_2.g((i + (message == null ? 0 : message.hashCode())) * 31, 31, this.tasks),
                this.tasksLoading, 31);
        String tasksError = this.tasksError;
        return hashBoolean2 + (tasksError != null ? tasksError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled IndustryVoucherWorkspaceState and lists fields in declaration
        // order.
        StringBuilder sb = new StringBuilder("IndustryVoucherWorkspaceState(info=");
        sb.append(this.info);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", submitting=");
        h7.c0_2.r(sb, this.submitting, ", error=", this.error, ", message=");
        return sb.append(this.message).append(", tasks=").append(this.tasks).append(", tasksLoading=")
                .append(this.tasksLoading).append(", tasksError=").append(this.tasksError).append(")").toString();
    }
}

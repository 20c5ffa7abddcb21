/*
 * Immutable snapshot of workspace state: optional business info, the project list, three busy
 * flags, two error strings, a message and an optional completion. New states come from the static
 * copy, which takes a full set of replacement values plus a mask that chooses which fields keep
 * the old state's values. equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
package training;

import java.util.List;
import qd.Intrinsics;

public final class TaxInvoiceWorkspaceState {
    public final TaxInvoiceBusinessInfo info;
    /**
     * hashCode dereferences projects directly, so a state must carry a list, which may be empty;
     * info, projectsError, error, message and completion may be null.
     */
    public final List<TaxInvoiceProject> projects;
    public final boolean loading;
    public final boolean projectsLoading;
    public final String projectsError;
    public final boolean submitting;
    public final String error;
    public final String message;
    public final TaxInvoiceCompletion completion;

    /**
     * The list reference is stored as given, so later changes to that list are visible through
     * this state.
     */
    public TaxInvoiceWorkspaceState(TaxInvoiceBusinessInfo info, List projects, boolean loading, boolean projectsLoading, String projectsError, boolean submitting, String error, String message, TaxInvoiceCompletion completion) {
        this.info = info;
        this.projects = projects;
        this.loading = loading;
        this.projectsLoading = projectsLoading;
        this.projectsError = projectsError;
        this.submitting = submitting;
        this.error = error;
        this.message = message;
        this.completion = completion;
    }

    // Each set bit of mask keeps the state's own value for that field instead of the given one.
    public static TaxInvoiceWorkspaceState copy(TaxInvoiceWorkspaceState state, TaxInvoiceBusinessInfo info, List projects, boolean loading, boolean projectsLoading, String projectsError, boolean submitting, String error, String message, TaxInvoiceCompletion completion, int mask) {
        // Example: mask 0x1FF, all nine bits, yields a state equal to state, 0x1FB changes only
        // loading, and 0 takes every field from the arguments. state is dereferenced only for bits
        // that are set, so it must be non-null whenever any of the low nine bits is set.
        TaxInvoiceBusinessInfo newInfo = (mask & 1) != 0 ? state.info : info;
        List newProjects = (mask & 2) != 0 ? state.projects : projects;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newProjectsLoading = (mask & 8) != 0 ? state.projectsLoading : projectsLoading;
        String newProjectsError = (mask & 0x10) != 0 ? state.projectsError : projectsError;
        boolean newSubmitting = (mask & 0x20) != 0 ? state.submitting : submitting;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        String newMessage = (mask & 0x80) != 0 ? state.message : message;
        TaxInvoiceCompletion newCompletion = (mask & 0x100) != 0 ? state.completion : completion;
        return new TaxInvoiceWorkspaceState(newInfo, newProjects, newLoading, newProjectsLoading, newProjectsError, newSubmitting, newError, newMessage, newCompletion);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TaxInvoiceWorkspaceState)) {
            return false;
        }
        TaxInvoiceWorkspaceState taxInvoiceWorkspaceState = (TaxInvoiceWorkspaceState)object;
        // Fields compare in declaration order; reference fields use areEqual, so two nulls count
        // as equal.
        if (!Intrinsics.areEqual((Object)this.info, (Object)taxInvoiceWorkspaceState.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, (Object)taxInvoiceWorkspaceState.projects)) {
            return false;
        }
        if (this.loading != taxInvoiceWorkspaceState.loading) {
            return false;
        }
        if (this.projectsLoading != taxInvoiceWorkspaceState.projectsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.projectsError, (Object)taxInvoiceWorkspaceState.projectsError)) {
            return false;
        }
        if (this.submitting != taxInvoiceWorkspaceState.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.error, (Object)taxInvoiceWorkspaceState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)taxInvoiceWorkspaceState.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.completion, (Object)taxInvoiceWorkspaceState.completion);
    }

    @Override
    public final int hashCode() {
        // Every reference field except projects adds 0 when null; the booleans use
        // Boolean.hashCode.
        int n3 = this.info == null ? 0 : this.info.hashCode();
        int n4 = this.projects.hashCode();
        int n6 = Boolean.hashCode(this.loading);
        int n7 = Boolean.hashCode(this.projectsLoading);
        int n8 = this.projectsError == null ? 0 : this.projectsError.hashCode();
        int n9 = Boolean.hashCode(this.submitting);
        int n10 = this.error == null ? 0 : this.error.hashCode();
        int n11 = this.message == null ? 0 : this.message.hashCode();
        int n5 = this.completion == null ? 0 : this.completion.hashCode();
        // The local names are out of sequence, but the fold still follows field order with
        // multiplier 31; overflow wraps.
        return (((((((n3 * 31 + n4) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n10) * 31 + n11) * 31 + n5;
    }

    @Override
    public final String toString() {
        return "TaxInvoiceWorkspaceState(info=" + this.info + ", projects=" + this.projects + ", loading=" + this.loading + ", projectsLoading=" + this.projectsLoading + ", projectsError=" + this.projectsError + ", submitting=" + this.submitting + ", error=" + this.error + ", message=" + this.message + ", completion=" + this.completion + ')';
    }
}

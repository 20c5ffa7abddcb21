/*
 * Holds one immutable snapshot of the answer list screen in 24 public final fields, which the
 * constructor sets once in a fixed order. equals compares the fields in that order and stops at
 * the first difference, hashCode folds them into one int in the same order, and toString writes
 * every field as name=value. copy$default builds a changed snapshot from an existing one: a bit
 * mask chooses, field by field, whether the old value or the argument is kept, so callers derive
 * each new state from the previous one instead of mutating it.
 */
package app.account;

import java.util.List;
import qd.Intrinsics;

/**
 * Immutable state shared by the answer list, composer, thread and edit views; equality covers all
 * 24 fields.
 */
public final class AnswerListUiState {
    /**
     * Comes first in the constructor, equals, hashCode and toString alike, so it seeds the hash
     * and is the first field compared.
     */
    public final boolean loading;
    public final List rows;
    public final int total;
    /**
     * The only field that equals dereferences directly; the constructor does not check it, so a
     * null here shows up later as a NullPointerException once an equals call with a different
     * object reaches the scope comparison.
     */
    public final String scope;
    public final String error;
    public final String message;
    public final int skuId;
    public final int page;
    public final boolean loadingMore;
    public final List skus;
    /**
     * A separate field from skuId, compared and hashed on its own, so the composer's sku can
     * differ from the list's.
     */
    public final int composerSkuId;
    public final String composerError;
    public final List subjects;
    public final List categories;
    public final boolean composerLoading;
    public final boolean submitting;
    /**
     * The version counters take part in equality, so two states differing only in
     * submissionVersion or replyVersion are unequal.
     */
    public final int submissionVersion;
    public final List thread;
    public final boolean threadLoading;
    public final String threadError;
    public final boolean replying;
    public final int replyVersion;
    public final boolean editing;
    public final String editError;

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: a state equals itself without any field comparison, which also keeps
        // a state with a null scope equal to itself.
        if (this != obj) {
            // instanceof is false for null, so comparing with null returns false here rather than
            // throwing.
            if (!(obj instanceof AnswerListUiState)) {
                return false;
            }
            AnswerListUiState other = (AnswerListUiState) obj;
            // scope is compared with a direct equals call, so it must not be null; the other
            // strings go through Intrinsics.areEqual and may be null.
            if (this.loading != other.loading || !Intrinsics.areEqual(this.rows, other.rows) || this.total != other.total || !this.scope.equals(other.scope) || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.message, other.message) || this.skuId != other.skuId || this.page != other.page || this.loadingMore != other.loadingMore || !Intrinsics.areEqual(this.skus, other.skus) || this.composerSkuId != other.composerSkuId || !Intrinsics.areEqual(this.composerError, other.composerError) || !Intrinsics.areEqual(this.subjects, other.subjects) || !Intrinsics.areEqual(this.categories, other.categories) || this.composerLoading != other.composerLoading || this.submitting != other.submitting || this.submissionVersion != other.submissionVersion || !Intrinsics.areEqual(this.thread, other.thread) || this.threadLoading != other.threadLoading || !Intrinsics.areEqual(this.threadError, other.threadError) || this.replying != other.replying || this.replyVersion != other.replyVersion || this.editing != other.editing || !Intrinsics.areEqual(this.editError, other.editError)) {
                // The || chain stops at the first differing field, checked in constructor order,
                // so a single difference among the 24 fields makes the states unequal.
                return false;
            }
        }
        // Reached either through the identity shortcut or when all 24 comparisons matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from loading: Boolean.hashCode gives 1231 for true and 1237 for
        // false, so a loading state starts at 1231 * 31 = 38161 before rows is folded in. The int
        // arithmetic may overflow and wrap, which is harmless for a hash.
        int rowsHash = l.o0_2.g(Boolean.hashCode(this.loading) * 31, 31, this.rows);
        int scopeHash = g4.b_2.e(l.o0_2.e(this.total, rowsHash, 31), 31, this.scope);
        // Each nullable string is read into a local once, so the null test and the hashCode call
        // see the same value.
        String error = this.error;
        // A null string contributes 0 before the running value is multiplied by 31; fields are
        // folded in constructor order, so reordering this chain changes the hash values.
        int errorHash = (scopeHash + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int messageHash = (errorHash + (message == null ? 0 : message.hashCode())) * 31;
        int skuIdHash = l.o0_2.e(this.skuId, messageHash, 31);
        int skusHash = l.o0_2.g(l.o0_2.h(l.o0_2.e(this.page, skuIdHash, 31), this.loadingMore, 31), 31, this.skus);
        int composerSkuIdHash = l.o0_2.e(this.composerSkuId, skusHash, 31);
        String composerError = this.composerError;
        // Several fields are folded in one nested expression, where the innermost call is
        // evaluated first, matching constructor order from composerError through subjects,
        // categories and composerLoading to submitting.
        int submittingHash = l.o0_2.h(l.o0_2.h(l.o0_2.g(l.o0_2.g((composerSkuIdHash + (composerError == null ? 0 : composerError.hashCode())) * 31, 31, this.subjects), 31, this.categories), this.composerLoading, 31), this.submitting, 31);
        int threadLoadingHash = l.o0_2.h(l.o0_2.g(l.o0_2.e(this.submissionVersion, submittingHash, 31), 31, this.thread), this.threadLoading, 31);
        String threadError = this.threadError;
        int replyingHash = l.o0_2.h((threadLoadingHash + (threadError == null ? 0 : threadError.hashCode())) * 31, this.replying, 31);
        int editingHash = l.o0_2.h(l.o0_2.e(this.replyVersion, replyingHash, 31), this.editing, 31);
        String editError = this.editError;
        // The last field is added without a trailing multiplication by 31.
        return editingHash + (editError != null ? editError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // For an empty rows list the output begins like AnswerListUiState(loading=false, rows=[],
        // and a null String field is written by StringBuilder as the text null.
        StringBuilder sb2 = new StringBuilder("AnswerListUiState(loading=");
        sb2.append(this.loading);
        sb2.append(", rows=");
        sb2.append(this.rows);
        sb2.append(", total=");
        sb2.append(this.total);
        sb2.append(", scope=");
        sb2.append(this.scope);
        sb2.append(", error=");
        l.o0_2.z(sb2, this.error, ", message=", this.message, ", skuId=");
        g4.b_2.z(sb2, this.skuId, ", page=", this.page, ", loadingMore=");
        sb2.append(this.loadingMore);
        sb2.append(", skus=");
        sb2.append(this.skus);
        sb2.append(", composerSkuId=");
        sb2.append(this.composerSkuId);
        sb2.append(", composerError=");
        sb2.append(this.composerError);
        sb2.append(", subjects=");
        sb2.append(this.subjects);
        sb2.append(", categories=");
        sb2.append(this.categories);
        sb2.append(", composerLoading=");
        sb2.append(this.composerLoading);
        sb2.append(", submitting=");
        sb2.append(this.submitting);
        sb2.append(", submissionVersion=");
        sb2.append(this.submissionVersion);
        sb2.append(", thread=");
        sb2.append(this.thread);
        sb2.append(", threadLoading=");
        // From here the appends are chained on the same builder, with the labels still in
        // constructor parameter order.
        sb2.append(this.threadLoading).append(", threadError=").append(this.threadError).append(", replying=");
        return sb2.append(this.replying).append(", replyVersion=").append(this.replyVersion).append(", editing=").append(this.editing).append(", editError=").append(this.editError).append(")").toString();
    }

    /**
     * Lists are stored as given, so a caller that later changes a mutable list passed here also
     * changes this state's equality and hash.
     */
    public AnswerListUiState(boolean loading, List rows, int total, String scope, String error, String message, int skuId, int page, boolean loadingMore, List skus, int composerSkuId, String composerError, List subjects, List categories, boolean composerLoading, boolean submitting, int submissionVersion, List thread, boolean threadLoading, String threadError, boolean replying, int replyVersion, boolean editing, String editError) {
        // Fields are assigned with no checks, in the same order as the parameters; equals,
        // hashCode, toString and copy$default all follow that order.
        this.loading = loading;
        this.rows = rows;
        this.total = total;
        this.scope = scope;
        this.error = error;
        this.message = message;
        this.skuId = skuId;
        this.page = page;
        this.loadingMore = loadingMore;
        this.skus = skus;
        this.composerSkuId = composerSkuId;
        this.composerError = composerError;
        this.subjects = subjects;
        this.categories = categories;
        this.composerLoading = composerLoading;
        this.submitting = submitting;
        this.submissionVersion = submissionVersion;
        this.thread = thread;
        this.threadLoading = threadLoading;
        this.threadError = threadError;
        this.replying = replying;
        this.replyVersion = replyVersion;
        this.editing = editing;
        this.editError = editError;
    }

    // Each set bit in the mask keeps the value of the given state instead of the argument.
    public static AnswerListUiState copy$default(AnswerListUiState state, boolean loading, List rows, int total, String scope, String error, String message, int skuId, int page, boolean loadingMore, List skus, int composerSkuId, String composerError, List subjects, List categories, boolean composerLoading, boolean submitting, int submissionVersion, List thread, boolean threadLoading, String threadError, boolean replying, int replyVersion, boolean editing, String editError, int mask) {
        // Bit n stands for the n-th parameter after state, from 1 for loading to 8388608 for
        // editError. For example mask 6 keeps the state's rows and total and takes all other
        // values from the arguments; mask 16777215 yields a state equal to the given one. Higher
        // bits have no effect.
        loading = (mask & 1) != 0 ? state.loading : loading;
        rows = (mask & 2) != 0 ? state.rows : rows;
        total = (mask & 4) != 0 ? state.total : total;
        scope = (mask & 8) != 0 ? state.scope : scope;
        error = (mask & 16) != 0 ? state.error : error;
        message = (mask & 32) != 0 ? state.message : message;
        skuId = (mask & 64) != 0 ? state.skuId : skuId;
        page = (mask & 128) != 0 ? state.page : page;
        loadingMore = (mask & 256) != 0 ? state.loadingMore : loadingMore;
        skus = (mask & 512) != 0 ? state.skus : skus;
        composerSkuId = (mask & 1024) != 0 ? state.composerSkuId : composerSkuId;
        composerError = (mask & 2048) != 0 ? state.composerError : composerError;
        subjects = (mask & 4096) != 0 ? state.subjects : subjects;
        categories = (mask & 8192) != 0 ? state.categories : categories;
        composerLoading = (mask & 16384) != 0 ? state.composerLoading : composerLoading;
        submitting = (mask & 32768) != 0 ? state.submitting : submitting;
        // 65536 is 2^16, the 17th bit, matching submissionVersion as the 17th parameter after
        // state.
        submissionVersion = (mask & 65536) != 0 ? state.submissionVersion : submissionVersion;
        thread = (mask & 131072) != 0 ? state.thread : thread;
        threadLoading = (mask & 262144) != 0 ? state.threadLoading : threadLoading;
        threadError = (mask & 524288) != 0 ? state.threadError : threadError;
        // 1048576 is 2^20, so replying, the 21st parameter, comes from state when bit 20 is set;
        // for mask 1048576 + 2097152 = 3145728, both replying and replyVersion come from state and
        // every other field from the arguments.
        replying = (mask & 1048576) != 0 ? state.replying : replying;
        replyVersion = (mask & 2097152) != 0 ? state.replyVersion : replyVersion;
        editing = (mask & 4194304) != 0 ? state.editing : editing;
        editError = (mask & 8388608) != 0 ? state.editError : editError;
        // A new instance is returned even when every bit is set.
        return new AnswerListUiState(loading, rows, total, scope, error, message, skuId, page, loadingMore, skus, composerSkuId, composerError, subjects, categories, composerLoading, submitting, submissionVersion, thread, threadLoading, threadError, replying, replyVersion, editing, editError);
    }
}

/*
 * Holds one immutable snapshot of screen state in two field groups. The first group is the account
 * fields: profile, configuration, isLoading and error. The second group is the answer-list,
 * composer, thread and edit fields. The four-argument constructor fills the account group and
 * defaults the rest, while the 24-argument constructor does the reverse and leaves profile and
 * configuration null. copy$default picks each field from a bitmask, builds a temporary state with
 * the 24-argument constructor, then wraps it with the private constructor so the original profile
 * and configuration carry over. equals, hashCode and toString all cover every field of both
 * groups.
 */
package app.account;

import builder.BuilderHelper;
import support.Objects2;
import java.util.List;
import qd.Intrinsics;

/**
 * Immutable state for the account screen. Any of profile, configuration and error may be null.
 * The same state also serves the answer list, composer, thread and edit views (the second
 * constructor); loading always equals isLoading.
 */
public final class AccountUiState {
    /**
     * Set only by the four-argument constructor. The 24-argument constructor stores null here, and
     * copy$default carries the source state's value forward unchanged.
     */
    public final UserProfile profile;

    public final AccountPageConfiguration configuration;

    public final boolean isLoading;

    /**
     * Belongs to both groups: each public constructor takes an error argument, and copy$default
     * can replace it through mask bit 16.
     */
    public final String error;

    /**
     * Set from the loading argument in the 24-argument constructor and from isLoading in the
     * four-argument one; copy$default mask bit 1 changes both together.
     */
    public final boolean loading;
    public final List rows;
    public final int total;
    /**
     * The four-argument constructor sets this to the empty string; the 24-argument constructor
     * stores the argument as passed.
     */
    public final String scope;
    public final String message;
    public final int skuId;
    public final int page;
    public final boolean loadingMore;
    public final List skus;
    public final int composerSkuId;
    public final String composerError;
    public final List subjects;
    public final List categories;
    public final boolean composerLoading;
    public final boolean submitting;
    /**
     * Plain int counters chosen by the caller; copy$default replaces submissionVersion through
     * mask bit 65536 and replyVersion through bit 2097152.
     */
    public final int submissionVersion;
    public final List thread;
    public final boolean threadLoading;
    public final String threadError;
    public final boolean replying;
    public final int replyVersion;
    public final boolean editing;
    public final String editError;

    /**
     * Account-screen constructor. Example: (null, null, true, null) yields isLoading and loading
     * both true; total, page and both version counters 0; scope empty; and every list empty.
     */
    public AccountUiState(
        UserProfile userProfile, 
        AccountPageConfiguration accountPageConfiguration, 
        boolean isLoading, 
        String error) {
        this.profile = userProfile;
        this.configuration = accountPageConfiguration;
        this.isLoading = isLoading;
        this.error = error;
        // The answer-list fields start empty: no rows, no thread, nothing being submitted.
        List empty = java.util.Collections.emptyList();
        this.loading = isLoading;
        this.rows = empty;
        this.total = 0;
        this.scope = "";
        this.message = null;
        this.skuId = 0;
        this.page = 0;
        this.loadingMore = false;
        this.skus = empty;
        this.composerSkuId = 0;
        this.composerError = null;
        this.subjects = empty;
        this.categories = empty;
        this.composerLoading = false;
        this.submitting = false;
        this.submissionVersion = 0;
        this.thread = empty;
        this.threadLoading = false;
        this.threadError = null;
        this.replying = false;
        this.replyVersion = 0;
        this.editing = false;
        this.editError = null;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits all field comparisons.
        if (this == other) {
            return true;
        }
        
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof AccountUiState)) {
            return false;
        }
        
        AccountUiState another = (AccountUiState) other;
        // Account fields are checked first; the first mismatch returns false and later fields are
        // not examined.
        if (!Objects2.areEqual(this.profile, another.profile)) {
            return false;
        }
        
        if (!Objects2.areEqual(this.configuration, another.configuration)) {
            return false;
        }
        
        if (this.isLoading != another.isLoading) {
            return false;
        }
        
        if (!Objects2.areEqual(this.error, another.error)) {
            return false;
        }

        // scope is compared with a direct equals call, so it must not be null; the other
        // strings go through Intrinsics.areEqual and may be null. The version counters take
        // part, so two states differing only in submissionVersion or replyVersion are unequal.
        AccountUiState that = another;
        // The || chain stops at the first differing field, so the order of checks affects only how
        // much work is done, never the result.
        if (this.loading != that.loading || !Intrinsics.areEqual(this.rows, that.rows) || this.total != that.total || !this.scope.equals(that.scope) || !Intrinsics.areEqual(this.message, that.message) || this.skuId != that.skuId || this.page != that.page || this.loadingMore != that.loadingMore || !Intrinsics.areEqual(this.skus, that.skus) || this.composerSkuId != that.composerSkuId || !Intrinsics.areEqual(this.composerError, that.composerError) || !Intrinsics.areEqual(this.subjects, that.subjects) || !Intrinsics.areEqual(this.categories, that.categories) || this.composerLoading != that.composerLoading || this.submitting != that.submitting || this.submissionVersion != that.submissionVersion || !Intrinsics.areEqual(this.thread, that.thread) || this.threadLoading != that.threadLoading || !Intrinsics.areEqual(this.threadError, that.threadError) || this.replying != that.replying || this.replyVersion != that.replyVersion || this.editing != that.editing || !Intrinsics.areEqual(this.editError, that.editError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // profile contributes its hashCode, or 0 when it is null.
        int result = 0;
        UserProfile userProfileHash = this.profile;
        if (userProfileHash != null) {
            result = userProfileHash.hashCode();
        }
        
        int configurationHash = 0;
        AccountPageConfiguration configurationHashObj = this.configuration;
        if (configurationHashObj != null) {
            configurationHash = configurationHashObj.hashCode();
        }
        
        // Example: with a null profile the result is 0, and a configuration hash of 7 gives 0 * 31
        // + 7 = 7.
        result = (result * 31) + configurationHash;
        // Fields are folded in a fixed order: profile, configuration, isLoading, error, then the
        // answer-list fields in constructor order. Reordering changes every hash value but keeps
        // equals consistent.
        result = BuilderHelper.hashBoolean(result * 31, this.isLoading, 31);
        String errorHash = this.error;
        int errorValue;
        if (errorHash != null) {
            errorValue = errorHash.hashCode();
        } else {
            errorValue = 0;
        }
        
        // Unlike the configuration step, the multiplication here happens after adding, so the next
        // helper receives a value already multiplied by 31. Example: result 10 and a null error
        // give (10 + 0) * 31 = 310.
        result = (result + errorValue) * 31;
        // A null string contributes 0 before the running value is multiplied by 31.
        int rowsHash = l.o0_2.g(l.o0_2.h(result, this.loading, 31), 31, this.rows);
        int scopeHash = g4.b_2.e(l.o0_2.e(this.total, rowsHash, 31), 31, this.scope);
        String message = this.message;
        // message follows the same add-then-multiply rule.
        int messageHash = (scopeHash + (message == null ? 0 : message.hashCode())) * 31;
        int skuIdHash = l.o0_2.e(this.skuId, messageHash, 31);
        int skusHash = l.o0_2.g(l.o0_2.h(l.o0_2.e(this.page, skuIdHash, 31), this.loadingMore, 31), 31, this.skus);
        int composerSkuIdHash = l.o0_2.e(this.composerSkuId, skusHash, 31);
        String composerError = this.composerError;
        int submittingHash = l.o0_2.h(l.o0_2.h(l.o0_2.g(l.o0_2.g((composerSkuIdHash + (composerError == null ? 0 : composerError.hashCode())) * 31, 31, this.subjects), 31, this.categories), this.composerLoading, 31), this.submitting, 31);
        int threadLoadingHash = l.o0_2.h(l.o0_2.g(l.o0_2.e(this.submissionVersion, submittingHash, 31), 31, this.thread), this.threadLoading, 31);
        String threadError = this.threadError;
        int replyingHash = l.o0_2.h((threadLoadingHash + (threadError == null ? 0 : threadError.hashCode())) * 31, this.replying, 31);
        int editingHash = l.o0_2.h(l.o0_2.e(this.replyVersion, replyingHash, 31), this.editing, 31);
        String editError = this.editError;
        // editError is the last term and is added without a final multiplication. Example:
        // editingHash 500 with a null editError returns 500.
        return editingHash + (editError != null ? editError.hashCode() : 0);
    }

    @Override
	public final String toString() {
        // Produces "AccountUiState(profile=..., ..., editError=...)" with fields in declaration
        // order; null references print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("AccountUiState(profile=");
        sb.append(this.profile);
        sb.append(", configuration=");
        sb.append(this.configuration);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loading=").append(this.loading);
        sb.append(", rows=").append(this.rows);
        sb.append(", total=").append(this.total);
        sb.append(", scope=").append(this.scope);
        sb.append(", message=").append(this.message);
        sb.append(", skuId=").append(this.skuId);
        sb.append(", page=").append(this.page);
        sb.append(", loadingMore=").append(this.loadingMore);
        sb.append(", skus=").append(this.skus);
        sb.append(", composerSkuId=").append(this.composerSkuId);
        sb.append(", composerError=").append(this.composerError);
        sb.append(", subjects=").append(this.subjects);
        sb.append(", categories=").append(this.categories);
        sb.append(", composerLoading=").append(this.composerLoading);
        sb.append(", submitting=").append(this.submitting);
        sb.append(", submissionVersion=").append(this.submissionVersion);
        sb.append(", thread=").append(this.thread);
        sb.append(", threadLoading=").append(this.threadLoading);
        sb.append(", threadError=").append(this.threadError);
        sb.append(", replying=").append(this.replying);
        return sb.append(", replyVersion=").append(this.replyVersion).append(", editing=").append(this.editing).append(", editError=").append(this.editError).append(')').toString();
    }

    /**
     * Answer-list constructor. List arguments are stored by reference as passed, and its error
     * argument fills the field shared with the account group.
     */
    public AccountUiState(boolean loading, List rows, int total, String scope, String error, String message, int skuId, int page, boolean loadingMore, List skus, int composerSkuId, String composerError, List subjects, List categories, boolean composerLoading, boolean submitting, int submissionVersion, List thread, boolean threadLoading, String threadError, boolean replying, int replyVersion, boolean editing, String editError) {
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
        // The account-screen fields start empty; isLoading follows loading.
        this.profile = null;
        this.configuration = null;
        this.isLoading = loading;
    }

    /**
     * Takes every field except profile and configuration from values, including isLoading and
     * error; copy$default is its only caller.
     */
    private AccountUiState(UserProfile userProfile, AccountPageConfiguration accountPageConfiguration, AccountUiState values) {
        this.profile = userProfile;
        this.configuration = accountPageConfiguration;
        this.isLoading = values.isLoading;
        this.error = values.error;
        this.loading = values.loading;
        this.rows = values.rows;
        this.total = values.total;
        this.scope = values.scope;
        this.message = values.message;
        this.skuId = values.skuId;
        this.page = values.page;
        this.loadingMore = values.loadingMore;
        this.skus = values.skus;
        this.composerSkuId = values.composerSkuId;
        this.composerError = values.composerError;
        this.subjects = values.subjects;
        this.categories = values.categories;
        this.composerLoading = values.composerLoading;
        this.submitting = values.submitting;
        this.submissionVersion = values.submissionVersion;
        this.thread = values.thread;
        this.threadLoading = values.threadLoading;
        this.threadError = values.threadError;
        this.replying = values.replying;
        this.replyVersion = values.replyVersion;
        this.editing = values.editing;
        this.editError = values.editError;
    }

    // Each set bit in the mask keeps the value of the given state instead of the argument.
    public static AccountUiState copy$default(AccountUiState state, boolean loading, List rows, int total, String scope, String error, String message, int skuId, int page, boolean loadingMore, List skus, int composerSkuId, String composerError, List subjects, List categories, boolean composerLoading, boolean submitting, int submissionVersion, List thread, boolean threadLoading, String threadError, boolean replying, int replyVersion, boolean editing, String editError, int mask) {
        loading = (mask & 1) != 0 ? state.loading : loading;
        rows = (mask & 2) != 0 ? state.rows : rows;
        total = (mask & 4) != 0 ? state.total : total;
        scope = (mask & 8) != 0 ? state.scope : scope;
        // error is chosen the same way as the answer-list fields, so copy$default can also change
        // the account group's error.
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
        submissionVersion = (mask & 65536) != 0 ? state.submissionVersion : submissionVersion;
        thread = (mask & 131072) != 0 ? state.thread : thread;
        threadLoading = (mask & 262144) != 0 ? state.threadLoading : threadLoading;
        threadError = (mask & 524288) != 0 ? state.threadError : threadError;
        replying = (mask & 1048576) != 0 ? state.replying : replying;
        replyVersion = (mask & 2097152) != 0 ? state.replyVersion : replyVersion;
        editing = (mask & 4194304) != 0 ? state.editing : editing;
        editError = (mask & 8388608) != 0 ? state.editError : editError;
        // The temporary state has null profile and configuration, and the private constructor then
        // restores state's values. As a result a copy never changes those two fields, while
        // isLoading follows the chosen loading value.
        return new AccountUiState(state.profile, state.configuration, new AccountUiState(loading, rows, total, scope, error, message, skuId, page, loadingMore, skus, composerSkuId, composerError, subjects, categories, composerLoading, submitting, submissionVersion, thread, threadLoading, threadError, replying, replyVersion, editing, editError));
    }
}

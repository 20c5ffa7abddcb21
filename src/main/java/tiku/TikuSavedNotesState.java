/*
 * Immutable state for a paged list of saved notes, together with the status of an analysis load
 * and of a write, with value equality over all thirteen fields. Updates go through copy, which
 * builds a new instance from the old one and the given arguments under a mask. equals, hashCode
 * and toString each walk the fields in declaration order.
 */
package tiku;

import java.util.ArrayList;
import java.util.List;

public final class TikuSavedNotesState {
    /**
     * Never null, because the constructor calls getClass on it before storing it.
     */
    public final List rows;
    public final int total;
    public final int page;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final String message;
    public final TikuQuestion analysis;
    public final boolean analysisLoading;
    public final String analysisError;
    public final boolean writing;
    public final String writeError;
    public final boolean hasMore;

    public TikuSavedNotesState(List rows, int total, int page, boolean loading, boolean loadingMore, String error, String message, TikuQuestion analysis, boolean analysisLoading, String analysisError, boolean writing, String writeError, boolean hasMore) {
        // getClass acts as a null check here, so a null rows throws NullPointerException before
        // any field is assigned.
        rows.getClass();
        this.rows = rows;
        this.total = total;
        this.page = page;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.message = message;
        this.analysis = analysis;
        this.analysisLoading = analysisLoading;
        this.analysisError = analysisError;
        this.writing = writing;
        this.writeError = writeError;
        this.hasMore = hasMore;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. Bits 1, 2, 4 and so on up
     * to 4096 map to the thirteen fields in declaration order. For example, mask 8191 minus 8,
     * that is 8183, takes only loading from the arguments and carries everything else over.
     * Arguments whose bits are set are ignored.
     */
    public static TikuSavedNotesState copy(TikuSavedNotesState tikuSavedNotesState, ArrayList arrayList, int total, int page, boolean loading, boolean loadingMore, String error, String message, TikuQuestion tikuQuestion, boolean analysisLoading, String analysisError, boolean writing, String writeError, boolean hasMore, int mask) {
        List arrayList2 = (mask & 1) != 0 ? tikuSavedNotesState.rows : arrayList;
        int newTotal = (mask & 2) != 0 ? tikuSavedNotesState.total : total;
        int newPage = (mask & 4) != 0 ? tikuSavedNotesState.page : page;
        boolean newLoading = (mask & 8) != 0 ? tikuSavedNotesState.loading : loading;
        boolean newLoadingMore = (mask & 16) != 0 ? tikuSavedNotesState.loadingMore : loadingMore;
        String newError = (mask & 32) != 0 ? tikuSavedNotesState.error : error;
        String newMessage = (mask & 64) != 0 ? tikuSavedNotesState.message : message;
        TikuQuestion tikuQuestion2 = (mask & 128) != 0 ? tikuSavedNotesState.analysis : tikuQuestion;
        boolean newAnalysisLoading = (mask & 256) != 0 ? tikuSavedNotesState.analysisLoading : analysisLoading;
        String newAnalysisError = (mask & 512) != 0 ? tikuSavedNotesState.analysisError : analysisError;
        boolean newWriting = (mask & 1024) != 0 ? tikuSavedNotesState.writing : writing;
        String newWriteError = (mask & 2048) != 0 ? tikuSavedNotesState.writeError : writeError;
        boolean newHasMore = (mask & 4096) != 0 ? tikuSavedNotesState.hasMore : hasMore;
        tikuSavedNotesState.getClass();
        // Rejects a null rows taken from the arguments when bit 1 was clear.
        arrayList2.getClass();
        return new TikuSavedNotesState(arrayList2, newTotal, newPage, newLoading, newLoadingMore, newError, newMessage, tikuQuestion2, newAnalysisLoading, newAnalysisError, newWriting, newWriteError, newHasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuSavedNotesState)) {
            return false;
        }
        TikuSavedNotesState tikuSavedNotesState = (TikuSavedNotesState) obj;
        // Reference fields are compared with qd.j_2.a, and the int and boolean fields with !=
        // directly.
        if (!qd.j_2.a(this.rows, tikuSavedNotesState.rows)) {
            return false;
        }
        if (this.total != tikuSavedNotesState.total) {
            return false;
        }
        if (this.page != tikuSavedNotesState.page) {
            return false;
        }
        if (this.loading != tikuSavedNotesState.loading) {
            return false;
        }
        if (this.loadingMore != tikuSavedNotesState.loadingMore) {
            return false;
        }
        if (!qd.j_2.a(this.error, tikuSavedNotesState.error)) {
            return false;
        }
        if (!qd.j_2.a(this.message, tikuSavedNotesState.message)) {
            return false;
        }
        if (!qd.j_2.a(this.analysis, tikuSavedNotesState.analysis)) {
            return false;
        }
        if (this.analysisLoading != tikuSavedNotesState.analysisLoading) {
            return false;
        }
        if (!qd.j_2.a(this.analysisError, tikuSavedNotesState.analysisError)) {
            return false;
        }
        if (this.writing != tikuSavedNotesState.writing) {
            return false;
        }
        if (!qd.j_2.a(this.writeError, tikuSavedNotesState.writeError)) {
            return false;
        }
        if (this.hasMore != tikuSavedNotesState.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31. rows, total, page, loading and
        // loadingMore go through the l.o0_2 helpers, each given 31 as its last argument.
        int iH = l.o0_2.h(l.o0_2.h(l.o0_2.e(this.page, l.o0_2.e(this.total, this.rows.hashCode() * 31, 31), 31), this.loading, 31), this.loadingMore, 31);
        String str = this.error;
        // Each nullable field adds 0 when null, and then the running sum is multiplied by 31.
        int iHashCode = (iH + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        TikuQuestion tikuQuestion = this.analysis;
        int iH2 = l.o0_2.h((iHashCode2 + (tikuQuestion == null ? 0 : tikuQuestion.hashCode())) * 31, this.analysisLoading, 31);
        String str3 = this.analysisError;
        int iH3 = l.o0_2.h((iH2 + (str3 == null ? 0 : str3.hashCode())) * 31, this.writing, 31);
        String str4 = this.writeError;
        int iHashCode3 = (iH3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        // hasMore is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.hasMore) + iHashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TikuSavedNotesState(rows=");
        builder.append(this.rows);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", loadingMore=");
        // Here and in the two calls below, h7.c0_2.r takes the builder, a flag, two labels and a
        // string field, in the order the fields are declared.
        h7.c0_2.r(builder, this.loadingMore, ", error=", this.error, ", message=");
        builder.append(this.message);
        builder.append(", analysis=");
        builder.append(this.analysis);
        builder.append(", analysisLoading=");
        h7.c0_2.r(builder, this.analysisLoading, ", analysisError=", this.analysisError, ", writing=");
        h7.c0_2.r(builder, this.writing, ", writeError=", this.writeError, ", hasMore=");
        builder.append(this.hasMore);
        builder.append(")");
        return builder.toString();
    }
}

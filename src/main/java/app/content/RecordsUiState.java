/*
 * Immutable state of the records screen: the records, the loading and loading-more flags, whether
 * more pages exist, the next page number and an error message. RecordsViewModel creates the first
 * value with the defaults constructor and derives later ones with copy, and RecordsContentLambda
 * reads it to choose what to draw.
 */
package app.content;

import java.util.List;

import app.util.BuilderHelper;

public final class RecordsUiState {
    public final List records;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final int nextPage;
    public final String error;

    /**
     * Bits of defaults pick fallbacks: 1 replaces records with bd.u_2.a, 8 forces hasMore true,
     * and 0x10 forces nextPage 1. Both flags start false and error starts null. RecordsViewModel
     * passes 63, so all three fallbacks apply.
     */
    public RecordsUiState(List records, boolean hasMore, int nextPage, int defaults) {
        this((defaults & 1) != 0 ? bd.u_2.a : records, false, false, (defaults & 8) != 0 ? true : hasMore, (defaults & 0x10) != 0 ? 1 : nextPage, null);
    }

    public RecordsUiState(List records, boolean isLoading, boolean isLoadingMore, boolean hasMore, int nextPage, String error) {
        // A null records throws NullPointerException here.
        records.getClass();
        this.records = records;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.nextPage = nextPage;
        this.error = error;
    }

    // Bit 2 of defaults keeps the current isLoading value
    public static RecordsUiState copy(RecordsUiState state, boolean isLoading, boolean isLoadingMore, String error, int defaults) {
        // records, hasMore and nextPage are carried over. isLoadingMore and error always come from
        // the arguments, so passing null clears an earlier error.
        List records = state.records;
        boolean loading = (defaults & 2) != 0 ? state.isLoading : isLoading;
        boolean hasMore = state.hasMore;
        int nextPage = state.nextPage;
        state.getClass();
        records.getClass();
        return new RecordsUiState(records, loading, isLoadingMore, hasMore, nextPage, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecordsUiState) {
                RecordsUiState recordsUiState = (RecordsUiState) other;
                if (qd.j_2.a(records, recordsUiState.records) && isLoading == recordsUiState.isLoading
                        && isLoadingMore == recordsUiState.isLoadingMore && hasMore == recordsUiState.hasMore
                        && nextPage == recordsUiState.nextPage && qd.j_2.a(error, recordsUiState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares; a null error adds 0.
        int hash = BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(records.hashCode() * 31, isLoading, 31), isLoadingMore, 31), hasMore, 31);
        int result = BuilderHelper.hashInt(this.nextPage, hash, 31);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordsUiState(records=" + this.records + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", nextPage=" + this.nextPage + ", error=" + this.error + ")";
    }
}

/*
 * Holds the state of a tool screen: record and collection lists, statistics, a loading flag and an
 * optional error message. The mask constructor builds starting states. copy keeps an existing
 * state's lists and statistics and replaces only isLoading and error. The main constructor
 * requires non-null lists and statistics but leaves error unchecked, and equals, hashCode and
 * toString all accept a null error.
 */
package tiku;

import java.util.List;

public final class TikuToolUiState {

    public final List records;
    public final List collections;
    public final TikuStatistics statistics;
    public final boolean isLoading;
    public final String error;

    /**
     * Defaults constructor. Bits 1 and 2 replace records and collections with bd.u_2.a, and bit 4
     * uses a new TikuStatistics. Bit 8 does not default isLoading; it sets it to true. error is
     * always null here. Example: mask 15 gives a loading state with default lists and statistics.
     */
    public TikuToolUiState(List records, List collections, TikuStatistics statistics, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? bd.u_2.a : records, (defaultsMask & 2) != 0 ? bd.u_2.a : collections, (defaultsMask & 4) != 0 ? new TikuStatistics() : statistics, (defaultsMask & 8) != 0, (String) null);
    }

    /**
     * Passes the source's records, collections and statistics references unchanged, so only
     * isLoading and error differ from the source. A null source throws at the first field read.
     */
    public static TikuToolUiState copy(TikuToolUiState tikuToolUiState, boolean isLoading, String error) {
        List records = tikuToolUiState.records;
        List collections = tikuToolUiState.collections;
        TikuStatistics statistics = tikuToolUiState.statistics;
        tikuToolUiState.getClass();
        records.getClass();
        collections.getClass();
        statistics.getClass();
        return new TikuToolUiState(records, collections, statistics, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuToolUiState)) {
            return false;
        }
        TikuToolUiState tikuToolUiState = (TikuToolUiState) obj;
        if (!qd.j_2.a(this.records, tikuToolUiState.records)) {
            return false;
        }
        if (!qd.j_2.a(this.collections, tikuToolUiState.collections)) {
            return false;
        }
        if (!qd.j_2.a(this.statistics, tikuToolUiState.statistics)) {
            return false;
        }
        if (this.isLoading != tikuToolUiState.isLoading) {
            return false;
        }
        if (!qd.j_2.a(this.error, tikuToolUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds records, collections, statistics and isLoading with multiplier 31, then adds the
        // error hash, or 0 when error is null.
        int hash = l.o0_2.h((this.statistics.hashCode() + l.o0_2.g(this.records.hashCode() * 31, 31, this.collections)) * 31, this.isLoading, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TikuToolUiState(records=");
        sb.append(this.records);
        sb.append(", collections=");
        sb.append(this.collections);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return g4.b_2.m(sb, this.error, ")");
    }

    /**
     * records, collections and statistics must be non-null, or getClass throws; error may be null.
     */
    public TikuToolUiState(List records, List collections, TikuStatistics statistics, boolean isLoading, String error) {
        records.getClass();
        collections.getClass();
        statistics.getClass();
        this.records = records;
        this.collections = collections;
        this.statistics = statistics;
        this.isLoading = isLoading;
        this.error = error;
    }
}

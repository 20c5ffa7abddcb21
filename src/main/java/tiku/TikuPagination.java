/*
 * Holds an optional lastPage whose presence is set by a field-seen bitmask. Equality, hashing and
 * toString cover that single field.
 */
package tiku;

import kotlin.jvm.internal.Intrinsics;

public final class TikuPagination {
    public static final TikuPaginationCompanion Companion = new TikuPaginationCompanion();
    public final pe.m_2 lastPage;

    public TikuPagination(int seenFields, pe.m_2 lastPage) {
        // Only bit 0 of seenFields matters. When it is clear the lastPage argument is ignored and
        // the field stays null, so 0 gives null and 1 keeps the value.
        if ((seenFields & 1) == 0) {
            this.lastPage = null;
        } else {
            this.lastPage = lastPage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuPagination)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastPage, ((TikuPagination) obj).lastPage);
    }

    @Override
    public final int hashCode() {
        pe.m_2 lastPage = this.lastPage;
        // A null lastPage hashes to 0, which agrees with equals treating two null lastPage values
        // as equal.
        if (lastPage == null) {
            return 0;
        }
        return lastPage.hashCode();
    }

    @Override
    public final String toString() {
        return "TikuPagination(lastPage=" + this.lastPage + ")";
    }
}

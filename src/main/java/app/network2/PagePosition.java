/*
 * Holds a current and a last page number with value semantics; both default to 1 when absent from
 * decoded input.
 */
package app.network2;

public final class PagePosition {
    public static final PagePositionCompanion Companion = new PagePositionCompanion();
    public final int currentPage;
    public final int lastPage;

    /**
     * seen0 bit 1 marks currentPage and bit 2 marks lastPage. For seen0 = 1 with values 3 and 0,
     * the result is currentPage 3 and lastPage 1.
     */
    public PagePosition(int seen0, int currentPage2, int lastPage2) {
        if ((seen0 & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage2;
        }
        if ((seen0 & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage2;
        }
    }

    public PagePosition(int i, int i2) {
        this.currentPage = i;
        this.lastPage = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagePosition)) {
            return false;
        }
        PagePosition other2 = (PagePosition) other;
        if (this.currentPage != other2.currentPage) {
            return false;
        }
        if (this.lastPage != other2.lastPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (2, 5) hashes to 2 * 31 + 5 = 67.
        return (Integer.hashCode(this.currentPage) * 31) + Integer.hashCode(this.lastPage);
    }

    @Override
    public final String toString() {
        int i = this.currentPage;
        int lastPage2 = this.lastPage;
        return "PagePosition(currentPage=" + i + ", lastPage=" + lastPage2 + ")";
    }
}

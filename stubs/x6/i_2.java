// Stand-in for a shrunk library class that the files only sort by its key: it holds the key a.
package x6;

public final class i_2 {
    /** The key that SortComparator orders these by. */
    public final Comparable a;

    public i_2(Comparable a) {
        this.a = a;
    }
}

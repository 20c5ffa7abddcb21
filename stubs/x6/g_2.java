// Stand-in for a shrunk library class that the files only sort by its key: it holds the key a.
package x6;

public final class g_2 {
    /** The key that SortComparator orders these by. */
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}

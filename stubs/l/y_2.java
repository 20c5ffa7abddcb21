// Shrunk name for androidx.collection.MutableIntSet (androidx.collection), wrapping one as the real class is final.
package l;

public final class y_2 {
    /** The library's set. */
    public final androidx.collection.MutableIntSet real;

    public y_2() {
        this.real = new androidx.collection.MutableIntSet(6);
    }
}

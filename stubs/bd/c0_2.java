// Shrunk name for the iterator of kotlin.collections.ReversedListReadOnly (kotlin-stdlib).
package bd;

/** Walks a list iterator backwards (the iterator of a reversed list view). */
public final class c0_2 implements java.util.Iterator {
    /** The list iterator walked backwards. */
    public final java.util.ListIterator b;

    public c0_2(java.util.ListIterator delegate) {
        this.b = delegate;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }
}

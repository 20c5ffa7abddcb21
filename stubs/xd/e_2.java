// Shrunk name for the iterator of kotlin.sequences.FilteringSequence (kotlin-stdlib).
package xd;

/** Iterates a filtering sequence. */
public final class e_2 implements java.util.Iterator {
    private final java.util.Iterator delegate;

    public e_2(f_2 sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}

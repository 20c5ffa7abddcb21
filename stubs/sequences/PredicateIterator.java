// Shrunk name for the iterator of kotlin.sequences.TakeWhileSequence (kotlin-stdlib).
package sequences;

/** Iterates a take-while sequence. */
public final class PredicateIterator implements java.util.Iterator {
    private final java.util.Iterator delegate;

    public PredicateIterator(PredicateSequence sequence) {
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

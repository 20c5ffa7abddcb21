// Shrunk name for kotlin.jvm.internal.ArrayIterator (kotlin-stdlib), also used over collections.
package ad;

/** Iterates an array or an iterable, as the stdlib's array and collection iterators do. */
public final class q_2 implements java.util.Iterator {
    private final java.util.Iterator delegate;

    /** kind is the shrinker's case number; the source is any Iterable (4: enum entries, a list). */
    public q_2(int kind, Iterable source) {
        this.delegate = source.iterator();
    }

    public q_2(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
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

// Shrunk name for kotlin.collections.builders.ListBuilder.Itr (kotlin-stdlib), the list iterator of cd.b_2; hands every call to the real list's iterator.
package c1;

import java.util.ListIterator;

public final class z_2 implements ListIterator {
    private final ListIterator real;

    public z_2(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object e) { real.set(e); }
    @Override public void add(Object e) { real.add(e); }
}

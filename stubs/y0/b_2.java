// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (embedded in runtime-desktop, final there): an immutable set kept in insertion order through links.
package y0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    /** The empty set. */
    public static final b_2 EMPTY = new b_2(z0.b_2.a, z0.b_2.a, new Links());

    /** firstElement. */
    public final Object a;
    /** lastElement. */
    public final Object b;
    /** Each element's links (y0.a_2). */
    public final Links c;

    public b_2(Object first, Object last, Links links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public boolean contains(Object element) {
        return c.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = a;

            @Override
            public boolean hasNext() {
                return next != z0.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((a_2) c.get(element)).b;
                return element;
            }
        };
    }

    /** The persistent map from element to its links: a(key, value) is put, returning a new map. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links() {
        }

        Links(java.util.Map<Object, Object> from) {
            super(from);
        }

        public Links a(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}

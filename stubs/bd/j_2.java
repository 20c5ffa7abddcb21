// Shrunk name for kotlin.collections.ArrayDeque (kotlin-stdlib).
package bd;

/** kotlin.collections.ArrayDeque is final; this list hands every call to one. */
public final class j_2 extends java.util.AbstractList implements java.util.RandomAccess {
    /**
     * Only the last-end operations are offered here; kotlin's ArrayDeque also has addFirst and
     * removeFirst.
     */
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    public j_2() {
    }

    /** size. */
    public int a() {
        return deque.size();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}

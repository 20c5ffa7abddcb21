// Shrunk name for kotlin.collections.builders.ListBuilder (kotlin-stdlib).
package cd;

/** The stdlib's ListBuilder is internal and final; this list hands every call to one. */
public final class b_2 extends java.util.AbstractList implements java.util.RandomAccess {
    /** The real list builder. */
    public final java.util.List list;

    public b_2(java.util.List list) {
        this.list = list;
    }

    /** listIterator: the builder's own iterator (c1.z_2) over the real list. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new c1.z_2(list.listIterator(index));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}

// Shrunk name for kotlin.collections.ReversedListReadOnly and MatcherMatchResult.groupValues (kotlin-stdlib).
package bd;

/**
 * A read-only list view: kind 0 is a list in reverse order (the stdlib's ReversedListReadOnly),
 * kind 1 the group values of a match (MatcherMatchResult.groupValues).
 */
public final class e0_2 extends java.util.AbstractList {
    private final int kind;
    private final Object source;

    public e0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        if (kind == 0) {
            java.util.List list = (java.util.List) source;
            return list.get(kotlin.collections.CollectionsKt.getLastIndex(list) - index);
        }
        return ((yd.f_2) source).groupValueAt(index);
    }

    @Override
    public int size() {
        return kind == 0 ? ((java.util.List) source).size() : ((yd.f_2) source).groupTotal();
    }

    @Override
    public java.util.Iterator iterator() {
        if (kind == 0) {
            java.util.List list = (java.util.List) source;
            return new c0_2(list.listIterator(list.size()));
        }
        return super.iterator();
    }
}

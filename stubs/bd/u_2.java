// Shrunk name for kotlin.collections.EmptyList (kotlin-stdlib).
package bd;

/**
 * kotlin.collections.EmptyList is final and the files keep it in variables of this type, so this
 * is an empty read-only list of its own (equal to any empty list, as the real one).
 */
public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

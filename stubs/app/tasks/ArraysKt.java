// Shrunk name for kotlin.collections.ArraysKt (kotlin-stdlib).
package app.tasks;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** toSet (insertion ordered). */
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** asList: a list view of the array. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** copyOfRange(from, to). */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}

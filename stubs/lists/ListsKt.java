// Shrunk name for kotlin.collections listOf (kotlin-stdlib).
package lists;

public final class ListsKt {
    private ListsKt() {
    }

    /** listOf(elements). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

}

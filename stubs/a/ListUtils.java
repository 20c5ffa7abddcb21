// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package a;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

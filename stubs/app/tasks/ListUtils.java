// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package app.tasks;

public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return bd.n_2.O(items, defaultSize);
    }

    /** take: the first count elements. */
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** plus: the elements followed by one more element. */
    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** lastOrNull. */
    public static Object lastOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** toSet (insertion ordered). */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}

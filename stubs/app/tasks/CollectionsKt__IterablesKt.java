// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib): collectionSizeOrDefault.
package app.tasks;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    /** collectionSizeOrDefault: the size of a collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return bd.n_2.O(items, defaultSize);
    }
}

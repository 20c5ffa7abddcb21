// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return bd.n_2.O(items, defaultSize);
    }
}

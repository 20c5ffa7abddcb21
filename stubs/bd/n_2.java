// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib): collectionSizeOrDefault.
package bd;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else defaultSize. */
    public static int O(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}

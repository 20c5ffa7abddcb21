// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package collections;

public final class CollectionAdders {
    private CollectionAdders() {
    }

    /** addAll: adds every element of elements to destination. */
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}

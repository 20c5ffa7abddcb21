// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib): addAll.
package bd;

public final class r_2 {
    private r_2() {
    }

    /** addAll: adds every element of elements to destination. */
    public static boolean R(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}

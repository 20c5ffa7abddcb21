// Shrunk name for kotlin-stdlib collection helpers (kotlin.collections.CollectionsKt): R is addAll.
package app.tasks;

public final class r_2 {
    private r_2() {
    }

    /** addAll(destination, elements), elements first: adds every element to destination; true when it changed. */
    public static boolean R(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}

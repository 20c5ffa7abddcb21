// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib): getOrNull.
package app.tasks;

public final class ListAccess {
    private ListAccess() {
    }

    /** getOrNull(index). */
    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}

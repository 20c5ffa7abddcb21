// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib): sort.
package bd;

public final class q_2 {
    private q_2() {
    }

    /** sort: sorts the list in place by natural order. */
    public static void P(java.util.List items) {
        kotlin.collections.CollectionsKt.sort(items);
    }
}

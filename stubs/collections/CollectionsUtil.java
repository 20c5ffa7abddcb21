// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib); borderStroke is a stand-in for Compose's BorderStroke (not served).
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** asList: a list view of the array. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** BorderStroke(width, color) (Compose foundation, not served: see p.o_2). */
    public static p.o_2 borderStroke(float width, long color) {
        return new p.o_2(width, color);
    }
}

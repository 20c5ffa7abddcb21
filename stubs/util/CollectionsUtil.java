// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib); arrowIcon is a stand-in (material icons are not served).
package util;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOfNotNull(vararg). */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** listOf(element). */
    public static java.util.List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg). */
    public static java.util.List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 arrowIcon() {
        return new r1.f_2("util.CollectionsUtil.arrowIcon", 24.0F, 24.0F, java.util.Collections.emptyList());
    }

    /**
     * performBlocking(database, readOnly, inTransaction, block) of Room (not served): runs block
     * with the database as its connection and gives back its result.
     */
    public static Object H(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return block.invoke(database);
    }
}

// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib); lockIcon is a stand-in (material icons are not served).
package a;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(vararg). */
    public static java.util.List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** asList: a list view of the array. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg). */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** listOf(element). */
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** The lock icon; material icons are not served, so this is a named empty vector. */
    public static r1.f_2 lockIcon() {
        return new r1.f_2("Lock", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}

// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package collection;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

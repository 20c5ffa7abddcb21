// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib); placeholderIcon is a stand-in (material icons are not served).
package shared;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 placeholderIcon() {
        return new r1.f_2("shared.CollectionsUtil.placeholderIcon", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}

// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib); liveIcon is a stand-in (material icons are not served).
package common;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 liveIcon() {
        return new r1.f_2("common.CollectionsUtil.liveIcon", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}

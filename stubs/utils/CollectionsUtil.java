// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package utils;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString with the shrinker's default mask (see bd.m_2.j0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return bd.m_2.j0(items, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(index). */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** take: the first count elements. */
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}

// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package app.tasks;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return bd.n_2.O(items, defaultSize);
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return bd.n_2.O(items, defaultSize);
    }

    /** plus: the elements of first followed by those of second. */
    public static java.util.List addAll(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** joinToString with the shrinker's default mask (see bd.m_2.j0). */
    public static String joinWith(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return bd.m_2.j0(items, separator, prefix, postfix, transform, mask);
    }

    /** take: the first count elements. */
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}

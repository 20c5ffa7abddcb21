// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package app.tasks;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus: the elements followed by one more element. */
    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** plus: the elements of first followed by those of second. */
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** plus on a Set (SetsKt): the union, in first's order followed by second's new elements. */
    public static java.util.Set plus(java.util.Set first, Iterable second) {
        return kotlin.collections.SetsKt.plus(first, second);
    }

    /** firstOrNull. */
    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** first: throws NoSuchElementException when empty. */
    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last: throws NoSuchElementException when empty. */
    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** joinToString with the shrinker's default mask (see bd.m_2.j0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return bd.m_2.j0(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString with the shrinker's default mask (see bd.m_2.j0). */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return bd.m_2.j0(items, separator, prefix, postfix, transform, mask);
    }

    /** contains. */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** take: the first count elements. */
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** drop: all but the first count elements. */
    public static java.util.List drop(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** drop: all but the first count elements. */
    public static java.util.List Z(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** filterNotNull. */
    public static java.util.List filterNotNull(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    /** getOrNull(index). */
    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** toSet (insertion ordered). */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** toMutableSet (insertion ordered). */
    public static java.util.Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** sortedWith. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** chunked: consecutive lists of size elements (the last may be shorter). */
    public static java.util.List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    /** average of the numbers (NaN when empty). */
    public static double average(Iterable numbers) {
        double sum = 0;
        int count = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}

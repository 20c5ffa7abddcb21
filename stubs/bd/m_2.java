// Shrunk name for kotlin.collections.CollectionsKt (kotlin-stdlib).
package bd;

public final class m_2 {
    private m_2() {
    }

    /**
     * joinToString with the shrinker's default mask (bit 2 prefix, 4 postfix, 32 transform; a null
     * prefix or postfix is empty, a null transform uses toString).
     */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus: the elements of first followed by those of second. */
    public static java.util.ArrayList o0(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    /** plus: the elements followed by one more element. */
    public static java.util.List n0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** take: the first count elements. */
    public static java.util.List t0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** firstOrNull. */
    public static Object d0(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** first: throws NoSuchElementException when empty. */
    public static Object c0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last: throws NoSuchElementException when empty. */
    public static Object k0(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object l0(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** singleOrNull. */
    public static Object q0(java.util.List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    /** getOrNull(index). */
    public static Object e0(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** chunked: consecutive lists of size elements (the last may be shorter). */
    public static java.util.ArrayList W(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** sortedWith. */
    public static java.util.List s0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** contains. */
    public static boolean X(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** toMutableSet (insertion ordered). */
    public static java.util.Set z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** intersect(first, second): the elements of first that are also in second, in first's order. */
    public static java.util.Set g0(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.intersect(first, second);
    }

    /** toSet (insertion ordered). */
    public static java.util.Set r0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** toHashSet-like copy of the elements as a mutable set. */
    public static java.util.Set A0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** distinct. */
    public static java.util.List Y(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** filterNotNull. */
    public static java.util.ArrayList a0(Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.filterNotNull(items));
    }

    /** toMutableList. */
    public static java.util.ArrayList x0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** toCollection: adds every element to destination and returns it. */
    public static java.util.Collection u0(Iterable items, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }

    /** drop: all but the first count elements. */
    public static java.util.List Z(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }
}

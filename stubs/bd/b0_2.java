// Shrunk name for kotlin.collections.MapsKt (kotlin-stdlib).
package bd;

public final class b0_2 {
    private b0_2() {
    }

    /** getValue(map, key), key first: the value of key, or NoSuchElementException when absent. */
    public static Object s(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** plus(map, pair): a copy of map with the pair added or replaced. */
    public static java.util.Map x(java.util.Map map, ad.j_2 pair) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.put(pair.a, pair.b);
        return result;
    }

    /** plus(map, map): a copy of first with every entry of second put. */
    public static java.util.Map w(java.util.Map first, java.util.Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    /** mapOf(vararg pairs). */
    public static java.util.Map v(ad.j_2... pairs) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (ad.j_2 pair : pairs) {
            result.put(pair.a, pair.b);
        }
        return result;
    }

    /** toMap(pairs). */
    public static java.util.Map A(Iterable pairs) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        z(result, pairs);
        return result;
    }

    /** putAll(pairs). */
    public static void z(java.util.Map map, Iterable pairs) {
        for (Object pair : pairs) {
            map.put(((ad.j_2) pair).a, ((ad.j_2) pair).b);
        }
    }

    /** mapCapacity: a HashMap capacity that holds expectedSize entries. */
    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

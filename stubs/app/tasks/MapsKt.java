// Shrunk name for kotlin.collections.MapsKt (kotlin-stdlib).
package app.tasks;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(pairs): an insertion-ordered map. */
    public static java.util.Map mapOf(ad.j_2[] pairs) {
        return bd.b0_2.v(pairs);
    }

    /** mapOf(vararg pairs). */
    public static java.util.Map v(ad.j_2... pairs) {
        return bd.b0_2.v(pairs);
    }

    /** mapCapacity: a HashMap capacity that holds expectedSize entries. */
    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** plus(map, pair): a copy of map with the pair added or replaced. */
    public static java.util.Map plus(java.util.Map map, ad.j_2 pair) {
        return bd.b0_2.x(map, pair);
    }
}

// Shrunk name for kotlin.collections.MapsKt (kotlin-stdlib): mapCapacity, mapOf.
package app.tasks;

public final class b0_2 {
    private b0_2() {
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map meant to hold that many entries. */
    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): a read-only map of the pairs in their order (a later pair with an equal key wins). */
    @SuppressWarnings("unchecked")
    public static java.util.Map v(ad.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}

// Shrunk name for kotlin.collections.MapsKt (kotlin-stdlib).
package collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(vararg pairs): a read-only map in the pairs' order. */
    public static java.util.Map<Object, Object> mapOf(ad.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}

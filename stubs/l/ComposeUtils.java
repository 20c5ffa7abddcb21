// Stand-in for a shrinker-outlined helper class (node setup on the composer, string pieces), under the name l.ComposeUtils.
package l;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0_2.v(hash, composer, value, setter);
    }

    /** prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        return o0_2.n(value, prefix, suffix);
    }
}

// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces), under the name app.util.BuilderHelper.
package app.util;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** a + b + c. */
    public static String concat(String a, Object b, String c) {
        return l.o0_2.o(a, b, c);
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int hashBoolean(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashInt(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }
}

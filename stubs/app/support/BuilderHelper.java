// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces), under the name app.support.BuilderHelper.
package app.support;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** toString end: appends a, s1, b, s2 and returns the text. */
    public static String appendFieldsToString(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return l.o0_2.s(sb, a, s1, b, s2);
    }

    /** prefix + value + suffix. */
    public static String concatInt(int value, String prefix, String suffix) {
        return l.o0_2.n(value, prefix, suffix);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashWith(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int hashWithBoolean(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }
}

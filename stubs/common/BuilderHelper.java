// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces), under the name common.BuilderHelper.
package common;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashListStep(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }
}

// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name app.text.BuilderHelper.
package app.text;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int mixHash(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashInt(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int mixBoolean(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }
}

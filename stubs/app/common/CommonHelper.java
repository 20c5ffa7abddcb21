// Stand-in for a shrinker-outlined helper class (data-class hash and toString pieces), under the name app.common.CommonHelper.
package app.common;

public final class CommonHelper {
    private CommonHelper() {
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashWith(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** toString start: a builder holding prefix, first, s1, second, s2. */
    public static StringBuilder startBuilder(Object first, String prefix, String s1, Object second, String s2) {
        StringBuilder sb = new StringBuilder(prefix);
        l.o0_2.z(sb, first, s1, second, s2);
        return sb;
    }
}

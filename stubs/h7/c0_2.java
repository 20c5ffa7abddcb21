// Stand-in for a shrinker-outlined helper class (Kotlin string-template and toString pieces, and one navigate-to-route call), under the name h7.c0_2.
package h7;

public final class c0_2 {
    private c0_2() {
    }

    /** value + suffix. */
    public static String e(Object value, String suffix) {
        return value + suffix;
    }

    /** first + middle + second. */
    public static String f(Object first, String middle, Object second) {
        return first + middle + second;
    }

    /** Appends value, middle, second and suffix to the builder. */
    public static void r(StringBuilder builder, Object value, String middle, Object second, String suffix) {
        builder.append(value).append(middle).append(second).append(suffix);
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder k(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Navigates to the route prefix + id (navigate with the default options; defaults is the shrinker's mask). */
    public static void o(String prefix, Object id, m6.AppNavigator navigator, m6.g0_2 options, int defaults) {
        m6.c0_2.p(navigator, prefix + id, options, defaults);
    }
}

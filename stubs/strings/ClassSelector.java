// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces), under the name strings.ClassSelector.
package strings;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder startBuilder(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** value + suffix. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** value + suffix. */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}

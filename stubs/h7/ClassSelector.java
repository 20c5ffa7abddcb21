// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name h7.ClassSelector.
package h7;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** value + suffix. */
    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** value + suffix. */
    public static String e(Object value, String suffix) {
        return value + suffix;
    }

    /** value + suffix. */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder concatParts(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}

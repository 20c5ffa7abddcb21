// Stand-in for a shrinker-outlined helper class (Kotlin string-template pieces), under the name format.ClassSelector.
package format;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** value + suffix. */
    public static String format(Object value, String suffix) {
        return value + suffix;
    }

    /** value + suffix. */
    public static String join(Object value, String suffix) {
        return value + suffix;
    }

    /** first + middle + second. */
    public static String concat(Object first, String middle, Object second) {
        return first + middle + second;
    }
}

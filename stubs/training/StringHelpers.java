// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name training.StringHelpers.
package training;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** value + suffix. */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}

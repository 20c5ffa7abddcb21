// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name util.ClassSelector.
package util;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** value + suffix. */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** The exception of a failed requireNotNull, for the caller to throw. */
    public static IllegalArgumentException requireValue(String message) {
        return new IllegalArgumentException(message);
    }
}

// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name format.NumberText.
package format;

public final class NumberText {
    private NumberText() {
    }

    /** value + suffix. */
    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }
}

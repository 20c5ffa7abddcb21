// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name common.ClassSelector.
package common;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** value + suffix. */
    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** Appends value, middle, second and suffix to the builder. */
    public static void appendFlag(StringBuilder builder, Object value, String middle, Object second, String suffix) {
        builder.append(value).append(middle).append(second).append(suffix);
    }
}

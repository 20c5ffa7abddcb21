// Stand-in for a shrinker-outlined helper class (data-class hash and toString pieces), under the name app.strings.StringOutlines.
package app.strings;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder startBuilder(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Appends value, middle, second and suffix to the builder. */
    public static void appendPair(StringBuilder builder, Object value, String middle, Object second, String suffix) {
        builder.append(value).append(middle).append(second).append(suffix);
    }
}

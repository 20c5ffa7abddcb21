// Made-up name for the text and hashCode helpers that the shrinker gathered in g4.b_2 (Kotlin string templates, data class hashCode).
package g4;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends value and suffix and returns the text. */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder startBuilder(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}

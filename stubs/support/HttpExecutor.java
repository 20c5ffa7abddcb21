// Made-up name for the call and text helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates and data class hashCode).
package support;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** prefix + value + suffix. */
    public static String around(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder beginToString(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Appends value and suffix and returns the text. */
    public static String endToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}

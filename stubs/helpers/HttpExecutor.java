// Made-up name for the call and text helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates and data class hashCode).
package helpers;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** Appends first + middle + second + suffix. */
    public static void appendInts(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder startBuilder(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}

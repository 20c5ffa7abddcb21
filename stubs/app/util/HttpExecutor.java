// Made-up name for the helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates, data class hashCode, Compose layout steps over stand-in nodes).
package app.util;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix and returns the text. */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder startBuilder(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Modifier.weight(weight, fill) in a Row or Column (stand-in modifier element). */
    public static e1.ModifierChain weight(float weight, boolean fill, e1.r_2 modifier) {
        return g4.b_2.g(weight, fill, modifier);
    }
}

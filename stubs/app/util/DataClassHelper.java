// Stand-in for a shrinker-outlined helper class (data-class hash and toString pieces), under the name app.util.DataClassHelper.
package app.util;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder startToString(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}

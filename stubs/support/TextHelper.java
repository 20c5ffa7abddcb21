// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces), under the name support.TextHelper.
package support;

public final class TextHelper {
    private TextHelper() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}

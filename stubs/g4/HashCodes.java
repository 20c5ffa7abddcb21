// Made-up name for the text and hashCode helpers that the shrinker gathered in g4.b_2 (Kotlin string templates, data class hashCode).
package g4;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int addString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}

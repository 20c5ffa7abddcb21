// Made-up name for the text and hashCode helpers that the shrinker gathered in g4.b_2 (Kotlin string templates, data class hashCode).
package g4;

public final class StringHelper {
    private StringHelper() {
    }

    /** prefix + value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}

// Shrunk name for a kotlin string-template concatenation helper (kotlin-stdlib style).
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    /** The number followed by the suffix, as a string template builds it. */
    public static String join(int value, String suffix) {
        return value + suffix;
    }
}

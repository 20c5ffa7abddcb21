// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package strings;

public final class Numbers {
    private Numbers() {
    }

    /** toDoubleOrNull. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

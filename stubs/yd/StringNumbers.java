// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package yd;

public final class StringNumbers {
    private StringNumbers() {
    }

    /** toDoubleOrNull. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

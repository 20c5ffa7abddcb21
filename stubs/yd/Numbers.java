// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package yd;

public final class Numbers {
    private Numbers() {
    }

    /** toDoubleOrNull. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** padStart(length, '0'). */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}

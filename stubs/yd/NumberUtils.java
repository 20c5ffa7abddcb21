// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package yd;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** toIntOrNull(text, radix). */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}

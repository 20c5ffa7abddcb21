// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package strings;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** replace(text, oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

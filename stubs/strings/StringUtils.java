// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank; a null text counts as blank (the files also call it for isNullOrBlank). */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** take: the first count characters. */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split by char delimiters; mask 6 means ignoreCase false and no limit. */
    public static java.util.List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take: the first count characters. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** removeSuffix(text, suffix). */
    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** take: the first count characters. */
    public static String takeFirst(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}

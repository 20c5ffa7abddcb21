// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name text.NumberUtils.
package text;

import kotlin.text.StringsKt;

/**
 * Forwards to kotlin.text: all three int parsers give s.toIntOrNull(radix), and replace is always
 * case-sensitive.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** s.toIntOrNull(radix). */
    public static Integer toIntOrNull(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    /** s.toIntOrNull(radix). */
    public static Integer parseIntOrNull(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    /** s.toIntOrNull(radix). */
    public static Integer parseInteger(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    /** s.replace(old, new). */
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** s.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}

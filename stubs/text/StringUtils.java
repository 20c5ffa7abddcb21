// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name text.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** trim. */
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** The trimmed text of a JSON value (a primitive's content), or null for a missing or null value. */
    public static String trim(pe.m_2 value) {
        kotlinx.serialization.json.JsonElement real = value == null ? null : pe.m_2.real(value);
        if (real == null || real instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String text = real instanceof kotlinx.serialization.json.JsonPrimitive
                ? ((kotlinx.serialization.json.JsonPrimitive) real).getContent() : real.toString();
        return StringsKt.trim(text).toString();
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** s.removePrefix(prefix). */
    public static String removePrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** s.removePrefix(prefix). */
    public static String stripPrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** a + b. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** isNullOrBlank. */
    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** Checks a split limit: it must not be negative. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** lines. */
    public static java.util.List<String> lines(CharSequence s) {
        return StringsKt.lines(s);
    }

    /** s.contains(other, ignoreCase). */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** s.split(delimiters). */
    public static java.util.List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** s.split(delimiters) with the defaults mask. */
    public static java.util.List<String> split(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}

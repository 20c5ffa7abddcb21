// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name app.text.StringUtils.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** trim. */
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** a + b. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** s.removePrefix(prefix). */
    public static String stripPrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }
}

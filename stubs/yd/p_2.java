// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package yd;

public final class p_2 {
    private p_2() {
    }

    /** toIntOrNull(text, radix). */
    public static Integer X(int radix, String text) {
        // The radix comes first here, the reverse of the stdlib's toIntOrNull(text, radix); a
        // radix outside 2..36 throws there.
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull. */
    public static Long Y(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(text, other, ignoreCase). */
    public static boolean P(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(text, oldValue, newValue), case-sensitive. */
    public static String T(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

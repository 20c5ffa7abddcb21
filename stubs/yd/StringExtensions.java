// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package yd;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** removePrefix(text, prefix). */
    public static String removePrefix(CharSequence prefix, String text) {
        // The prefix comes first here, the reverse of the stdlib's removePrefix(text, prefix).
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(text, suffix). */
    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

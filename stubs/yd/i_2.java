// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package yd;

public final class i_2 {
    private i_2() {
    }

    /** isBlank. */
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** removePrefix(text, prefix). */
    public static String n0(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(text, suffix). */
    public static String o0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** take: the first count characters. */
    public static String x0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** takeLast: the last count characters. */
    public static String y0(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }

    /** split by string delimiters. */
    public static java.util.List s0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split by char delimiters; mask 6 means ignoreCase false and no limit. */
    public static java.util.List r0(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String u0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue). */
    public static String t0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter), the whole text when the delimiter is missing. */
    public static String v0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(text, string) from 0, case-sensitive (mask 6: both defaulted). */
    public static int i0(int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase); mask is the shrinker's default mask. */
    public static int f0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatches of two char sequences. */
    public static boolean m0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

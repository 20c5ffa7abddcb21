// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package yd;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank; a null text counts as blank (the files also call it for isNullOrBlank). */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    /** isBlank; a null text counts as blank (the files also call it for isNullOrBlank). */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}

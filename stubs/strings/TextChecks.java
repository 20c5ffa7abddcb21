// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib): number parsing.
package yd;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull. */
    public static Double N(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** Whether text is a valid floating-point literal (the check toDoubleOrNull makes first). */
    public static boolean L(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}

// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name app.text.StringNumbers.
package app.text;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    /** s.toIntOrNull(radix). */
    public static Integer toIntOrNull(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }
}

// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name text.NumberParsing.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** s.toIntOrNull(radix). */
    public static Integer toIntOrNull(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }
}

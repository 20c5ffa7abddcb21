// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name text.StringConcat.
package text;

import kotlin.text.StringsKt;

public final class StringConcat {
    private StringConcat() {
    }

    /** a + b. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}

// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name text.StringOps.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** s.removePrefix(prefix). */
    public static String stripPrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** trim. */
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}

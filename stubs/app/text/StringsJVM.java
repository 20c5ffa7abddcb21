// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name app.text.StringsJVM.
package app.text;

import kotlin.text.StringsKt;

public final class StringsJVM {
    private StringsJVM() {
    }

    /** s.contains(c). */
    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** s.indexOf(other, startIndex, ignoreCase) with the defaults mask. */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** s.take(n). */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** s.split(delimiters) with the defaults mask. */
    public static java.util.List<String> split(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}

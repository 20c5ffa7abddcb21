// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name app.text.StringOutlines.
package app.text;

import kotlin.text.StringsKt;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** toString end: appends a, s1, b, s2 and returns the text. */
    public static String endString(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }
}

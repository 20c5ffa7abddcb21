// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name app.text.BuilderOutlines.
package app.text;

import kotlin.text.StringsKt;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendPair(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }
}

// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name text.ClassSelector.
package text;

import kotlin.text.StringsKt;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** a + b. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }


}

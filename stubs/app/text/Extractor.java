// Shrunk/made-up name for kotlin.text string helpers (kotlin-stdlib), under the name app.text.Extractor.
package app.text;

import kotlin.text.StringsKt;

public final class Extractor {
    private Extractor() {
    }

    /** value + suffix. */
    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }
}

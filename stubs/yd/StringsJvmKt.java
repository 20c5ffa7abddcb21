// Shrunk name for kotlin.text.StringsKt (kotlin-stdlib).
package yd;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

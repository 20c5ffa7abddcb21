// Shrunk name for a kotlin string-template StringBuilder helper (kotlin-stdlib style).
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends value and then end, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

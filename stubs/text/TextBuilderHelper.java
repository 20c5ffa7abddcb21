// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name text.TextBuilderHelper.
package text;

public final class TextBuilderHelper {
    private TextBuilderHelper() {
    }

    /** Appends value and end, returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** toString end: appends value and end and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}

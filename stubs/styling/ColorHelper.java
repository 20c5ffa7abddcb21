// Stand-in for Compose UI's FontStyle argument of Text, under the name styling.ColorHelper: the value passed where the style is left to its default.
package styling;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** No font style given (the argument's default bit is set by every caller). */
    public static final Object unspecified = null;
}

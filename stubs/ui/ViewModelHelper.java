// Stand-in for Compose UI's typeface style helper: the android.graphics.Typeface style for a weight and font style.
package ui;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** Typeface.BOLD when the weight is 600 or more, ITALIC when style is 1 (Italic), both, or NORMAL. */
    public static int typefaceStyle(font.ColorHelper weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        return (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
    }
}

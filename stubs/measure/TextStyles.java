// Stand-in for Compose UI's ContentScale values, under the name measure.TextStyles.
package measure;

public final class TextStyles {
    public static final b2.ContentScaleValue crop = new b2.ContentScaleValue("Crop");
    public static final b2.ContentScaleValue fit = new b2.ContentScaleValue("Fit");

    private TextStyles() {
    }
}

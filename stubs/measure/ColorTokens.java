// Stand-in for Compose UI's ContentScale.Crop, under the name measure.ColorTokens.
package measure;

public final class ColorTokens {
    public static final b2.ContentScaleValue DEFAULT = new b2.ContentScaleValue("Crop");

    private ColorTokens() {
    }
}

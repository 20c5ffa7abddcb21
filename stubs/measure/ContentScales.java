// Stand-in for Compose UI's ContentScale.Companion: named values.
package measure;

public final class ContentScales {
    public static final b2.ContentScaleValue FILL = new b2.ContentScaleValue("FillBounds");
    public static final b2.ContentScaleValue FIT = new b2.ContentScaleValue("Fit");

    private ContentScales() {
    }
}

// Stand-in for Compose UI's ContentScale.Companion (not served), under the name imaging.ContentScales.
package imaging;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop. */
    public static final b2.ContentScaleValue crop = measure.ContentScale.CROP;
}

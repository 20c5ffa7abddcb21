// Stand-in for Compose UI's ContentScale: a named value, nothing is scaled.
package b2;

public interface i_2 {
    /** Crop. */
    ContentScaleValue a = new ContentScaleValue("Crop");
    /** FillBounds. */
    ContentScaleValue b = new ContentScaleValue("FillBounds");
}

// Stand-in for Media3's Format under the made-up name media.Format (Media3 is not served): a track's MIME type and initialization data.
package media;

import java.util.List;

public final class Format {
    /** The sample MIME type, or null when unknown. */
    public final String sampleMimeType;
    /** The codec initialization data (may be empty). */
    public final List<byte[]> initializationData;

    public Format(String sampleMimeType, List<byte[]> initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}

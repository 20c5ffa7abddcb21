// Stand-in for Media3's MediaCodecUtil.MediaCodecListCompat (Media3 is not served), under the name a5.f0_2.
package a5;

import android.media.MediaCodecInfo;

public interface f0_2 {
    /** getCodecInfoAt(index). */
    MediaCodecInfo a(int index);

    /** getCodecCount. */
    int k();

    /** isFeatureRequired(feature, mimeType, capabilities) as the files call it: feature and capabilities. */
    boolean j(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    /** isFeatureSupported(feature, mimeType, capabilities). */
    boolean g(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    /** secureDecodersExplicit. */
    boolean m();
}

// Stand-in for Media3's NalUnitUtil under the made-up name nal.NalUtil (Media3 is not served).
package nal;

public final class NalUtil {
    /** NAL_START_CODE: the four-byte start code 0x00000001. */
    public static final byte[] START_CODE = {0, 0, 0, 1};

    private NalUtil() {
    }
}

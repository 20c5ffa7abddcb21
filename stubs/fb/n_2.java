// Shrunk name for com.google.zxing.ResultMetadataType (zxing core); the real enum is final, so this names its constants.
package fb;

import com.google.zxing.ResultMetadataType;

public final class n_2 {
    public static final ResultMetadataType BYTE_SEGMENTS = ResultMetadataType.BYTE_SEGMENTS;
    public static final ResultMetadataType ERROR_CORRECTION_LEVEL = ResultMetadataType.ERROR_CORRECTION_LEVEL;

    private n_2() {
    }
}

// Shrunk name for com.google.zxing.DecodeHintType (zxing core); the real enum is final, so this names its constants.
package fb;

import com.google.zxing.DecodeHintType;

public final class d_2 {
    public static final DecodeHintType NEED_RESULT_POINT_CALLBACK = DecodeHintType.NEED_RESULT_POINT_CALLBACK;

    private d_2() {
    }
}

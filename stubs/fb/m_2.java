// Shrunk name for com.google.zxing.Result (zxing core); the real class is final, so this wraps it.
package fb;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

public final class m_2 {
    private final Result real;

    public m_2(String text, byte[] rawBytes, o_2[] points, a_2 format, long timestamp) {
        this.real = new Result(text, rawBytes, points, format == null ? null : format.toReal(), timestamp);
    }

    /** Result.putMetadata. */
    public void b(ResultMetadataType type, Object value) {
        real.putMetadata(type, value);
    }

    /** The zxing result. */
    public Result toReal() {
        return real;
    }
}

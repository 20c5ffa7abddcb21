// Shrunk name for com.google.zxing.common.DecoderResult (zxing core); the real class is final, so this wraps it.
package lb;

import com.google.zxing.common.DecoderResult;

import java.util.List;

public final class e_2 {
    /** rawBytes. */
    public final byte[] a;
    /** text. */
    public final String b;
    /** byteSegments (null when the decoder gave none). */
    public final List<byte[]> c;
    /** ecLevel (null when the decoder gave none). */
    public final String d;

    public e_2(DecoderResult real) {
        this.a = real.getRawBytes();
        this.b = real.getText();
        this.c = real.getByteSegments();
        this.d = real.getECLevel();
    }
}

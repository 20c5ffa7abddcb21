// Shrunk name for com.google.zxing.Reader (zxing core); a() is decode, and the real decode calls hand on to it.
package fb;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;

import java.util.Map;

public interface k_2 extends Reader {
    /** Decodes the image; hints may be null. Fails with i_2 (nothing found) or e_2 (malformed). */
    m_2 a(b_2 image, Map hints);

    @Override
    void reset();

    @Override
    default Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }

    @Override
    default Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        Throwable failure;
        try {
            return a(new b_2(image), hints).toReal();
        } catch (Throwable thrown) {
            failure = thrown;
        }
        if (failure instanceof e_2) {
            throw ((e_2) failure).toReal();
        }
        if (failure instanceof l_2 || failure instanceof NotFoundException) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (failure instanceof FormatException) {
            throw (FormatException) failure;
        }
        if (failure instanceof ChecksumException) {
            throw (ChecksumException) failure;
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        throw (Error) failure;
    }
}

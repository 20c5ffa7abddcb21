// Shrunk name for com.google.zxing.BinaryBitmap (zxing core); the real class is final, so this wraps it.
package fb;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BinaryBitmap real;

    public b_2(BinaryBitmap real) {
        this.real = real;
    }

    /** The image as black and white pixels: BinaryBitmap.getBlackMatrix. */
    public BitMatrix a() throws NotFoundException {
        return real.getBlackMatrix();
    }
}

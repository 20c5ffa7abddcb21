// Shrunk name for com.google.zxing.common.BitMatrix (zxing core); the real class is final, so this wraps it.
package lb;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;

    public b_2(BitMatrix real) {
        this.real = real;
    }
}

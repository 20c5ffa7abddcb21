// Shrunk name for com.google.zxing.ResultPoint (zxing core).
package fb;

import com.google.zxing.ResultPoint;

public class o_2 extends ResultPoint {
    public o_2(float x, float y) {
        super(x, y);
    }
}

// Shrunk name for com.google.zxing.ResultPointCallback (zxing core).
package fb;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public interface p_2 extends ResultPointCallback {
    /** Called with each point found on the way to a result. */
    void a(o_2 point);

    @Override
    default void foundPossibleResultPoint(ResultPoint point) {
        a(point instanceof o_2 ? (o_2) point : new o_2(point.getX(), point.getY()));
    }
}

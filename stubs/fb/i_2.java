// Shrunk name for com.google.zxing.NotFoundException (zxing core): no code was found in the image.
package fb;

import com.google.zxing.NotFoundException;

public final class i_2 extends l_2 {
    @Override
    public NotFoundException toReal() {
        return NotFoundException.getNotFoundInstance();
    }
}

// Shrunk name for com.google.zxing.FormatException (zxing core): a code was found but is malformed.
package fb;

import com.google.zxing.FormatException;

public final class e_2 extends l_2 {
    @Override
    public FormatException toReal() {
        return FormatException.getFormatInstance();
    }
}

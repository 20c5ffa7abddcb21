// Stand-in for the scanner's decoder factory (zxing-android-embedded DefaultDecoderFactory): which formats to decode.
package g4;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class r_2 {
    /** Scan type as the scanner numbers it. */
    public final int a;
    /** Whether inverted images are tried as well. */
    public final boolean b;
    /** The formats to decode (fb.a_2 or zxing BarcodeFormat values); null or empty means all. */
    public List c;

    public r_2(int scanType, boolean inverted) {
        this.a = scanType;
        this.b = inverted;
    }

    /** A zxing reader limited to the chosen formats. */
    public MultiFormatReader createReader() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (c != null && !c.isEmpty()) {
            List<BarcodeFormat> formats = new ArrayList<>();
            for (Object format : c) {
                if (format instanceof fb.a_2) {
                    formats.add(((fb.a_2) format).toReal());
                } else if (format instanceof BarcodeFormat) {
                    formats.add((BarcodeFormat) format);
                }
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        }
        if (b) {
            hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
        }
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        return reader;
    }
}

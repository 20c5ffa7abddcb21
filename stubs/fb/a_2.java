// Shrunk name for com.google.zxing.BarcodeFormat (zxing core); the real enum is final, so this names its constants.
package fb;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    AZTEC(BarcodeFormat.AZTEC),
    QR_CODE(BarcodeFormat.QR_CODE);

    private final BarcodeFormat real;

    a_2(BarcodeFormat real) {
        this.real = real;
    }

    /** The zxing format this constant names. */
    public BarcodeFormat toReal() {
        return real;
    }

    /** The constant naming a zxing format, or null when it has none here. */
    public static a_2 of(BarcodeFormat format) {
        for (a_2 value : values()) {
            if (value.real == format) {
                return value;
            }
        }
        return null;
    }
}

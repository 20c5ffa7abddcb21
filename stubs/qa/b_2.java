// Shrunk name for tink's CryptoFormat (tink 1.18): hands on its constants.
package qa;

import com.google.crypto.tink.CryptoFormat;

public final class b_2 {
    private b_2() {
    }

    /** RAW_PREFIX: the empty prefix of RAW keys. */
    public static final byte[] a = CryptoFormat.RAW_PREFIX;
}

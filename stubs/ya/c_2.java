// Stand-in for tink's HmacParameters.HashType/Variant (tink 1.18; both are final): a named constant holding the real one.
package ya;

import com.google.crypto.tink.mac.HmacParameters;

public final class c_2 {
    /** SHA1. */
    public static final c_2 g = new c_2(HmacParameters.HashType.SHA1);
    /** SHA224. */
    public static final c_2 h = new c_2(HmacParameters.HashType.SHA224);
    /** SHA256. */
    public static final c_2 i = new c_2(HmacParameters.HashType.SHA256);
    /** SHA384. */
    public static final c_2 j = new c_2(HmacParameters.HashType.SHA384);
    /** SHA512. */
    public static final c_2 k = new c_2(HmacParameters.HashType.SHA512);

    public final Object a;

    private c_2(Object value) {
        this.a = value;
    }
}

// Stand-in for tink's PrimitiveSet.Entry (tink 1.18; its constructor is private): one key's primitive with its prefix and status.
package qa;

import com.google.crypto.tink.Key;

public final class k_2 {
    public final Object a;
    public final Object b;
    /** The output prefix (identifier). */
    public final byte[] c;
    public final cb.y0_2 d;
    public final cb.q1_2 e;
    public final int f;
    public final String g;
    public final Key h;

    public k_2(Object fullPrimitive, Object primitive, byte[] identifier, cb.y0_2 status, cb.q1_2 outputPrefixType,
            int keyId, String keyType, Key key) {
        this.a = fullPrimitive;
        this.b = primitive;
        this.c = identifier;
        this.d = status;
        this.e = outputPrefixType;
        this.f = keyId;
        this.g = keyType;
        this.h = key;
    }
}

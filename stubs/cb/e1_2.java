// Shrunk name for tink's proto Keyset.Key (tink 1.18): wraps the real message, which is final.
package cb;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;
import com.google.protobuf.ByteString;

public final class e1_2 {
    public final Keyset.Key a;

    public e1_2(Keyset.Key key) {
        this.a = key;
    }

    /** Shrunk name for tink's proto KeyData: wraps the real message. */
    public static final class Data {
        public final KeyData a;

        public Data(KeyData data) {
            this.a = data;
        }

        /** getKeyMaterialType. */
        public KeyData.KeyMaterialType A() {
            return a.getKeyMaterialType();
        }

        /** getTypeUrl. */
        public String B() {
            return a.getTypeUrl();
        }

        /** getValue. */
        public ByteString C() {
            return a.getValue();
        }
    }

    /** getKeyData. */
    public Data A() {
        return new Data(a.getKeyData());
    }

    /** getKeyId. */
    public int B() {
        return a.getKeyId();
    }

    /** getOutputPrefixType. */
    public q1_2 C() {
        return q1_2.valueOf(a.getOutputPrefixType().name());
    }

    /** getStatus. */
    public y0_2 D() {
        return y0_2.valueOf(a.getStatus().name());
    }
}

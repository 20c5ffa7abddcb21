// Shrunk name for tink's proto KeysetInfo.KeyInfo (tink 1.18): the real message is final, so this holds the
// builder of one and its static setters write into it.
package cb;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.y_2;

public final class i1_2 {
    public final KeysetInfo.KeyInfo.Builder a;

    public i1_2(KeysetInfo.KeyInfo.Builder builder) {
        this.a = builder;
    }

    /** newBuilder(). */
    public static y_2 B() {
        return new y_2(new i1_2(KeysetInfo.KeyInfo.newBuilder()), info -> new i1_2(((i1_2) info).a.clone()));
    }

    /** setTypeUrl. */
    public static void w(i1_2 info, String typeUrl) {
        info.a.setTypeUrl(typeUrl);
    }

    /** setOutputPrefixType. */
    public static void x(i1_2 info, q1_2 outputPrefixType) {
        info.a.setOutputPrefixType(OutputPrefixType.valueOf(outputPrefixType.name()));
    }

    /** setStatus. */
    public static void y(i1_2 info, y0_2 status) {
        info.a.setStatus(KeyStatusType.valueOf(status.name()));
    }

    /** setKeyId. */
    public static void z(i1_2 info, int keyId) {
        info.a.setKeyId(keyId);
    }
}

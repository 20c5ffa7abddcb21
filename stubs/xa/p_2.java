// Shrunk name for tink's internal ProtoKeySerialization (tink 1.18): the real class is final, so this creates it.
package xa;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

public final class p_2 {
    private p_2() {
    }

    /** create(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement). */
    public static ProtoKeySerialization a(String typeUrl, ByteString value, KeyData.KeyMaterialType keyMaterialType,
            cb.q1_2 outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        return ProtoKeySerialization.create(typeUrl, value, keyMaterialType,
                OutputPrefixType.valueOf(outputPrefixType.name()), idRequirement);
    }
}

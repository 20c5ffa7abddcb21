// Shrunk name for tink's proto KeysetInfo (tink 1.18): the real message is final, so this holds the builder of
// one and its static setters write into it.
package cb;

import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.y_2;

public final class j1_2 {
    public final KeysetInfo.Builder a;

    public j1_2(KeysetInfo.Builder builder) {
        this.a = builder;
    }

    /** newBuilder(). */
    public static y_2 z() {
        return new y_2(new j1_2(KeysetInfo.newBuilder()), info -> new j1_2(((j1_2) info).a.clone()));
    }

    /** setPrimaryKeyId. */
    public static void w(j1_2 info, int primaryKeyId) {
        info.a.setPrimaryKeyId(primaryKeyId);
    }

    /** addKeyInfo. */
    public static void x(j1_2 info, i1_2 keyInfo) {
        info.a.addKeyInfo(keyInfo.a.build());
    }
}

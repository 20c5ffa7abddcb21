// Shrunk name for tink's proto Keyset (tink 1.18): wraps the real message, which is final.
package cb;

import com.google.crypto.tink.proto.Keyset;
import java.util.ArrayList;
import java.util.List;

public final class f1_2 {
    public final Keyset a;

    public f1_2(Keyset keyset) {
        this.a = keyset;
    }

    /** getKeyList, each key under its shrunk name. */
    public List A() {
        List keys = new ArrayList();
        for (Keyset.Key key : a.getKeyList()) {
            keys.add(new e1_2(key));
        }
        return keys;
    }

    /** getPrimaryKeyId. */
    public int B() {
        return a.getPrimaryKeyId();
    }
}

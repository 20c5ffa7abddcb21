// Shrunk name for tink's internal MutableSerializationRegistry (tink 1.18): hands on to the global registry.
package xa;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

public final class j_2 {
    /** globalInstance. */
    public static final j_2 b = new j_2(MutableSerializationRegistry.globalInstance());

    private final MutableSerializationRegistry registry;

    private j_2(MutableSerializationRegistry registry) {
        this.registry = registry;
    }

    /** parseKeyWithLegacyFallback(serialization, InsecureSecretKeyAccess.get()). */
    public Key a(ProtoKeySerialization serialization) throws GeneralSecurityException {
        // Unlike tink's method, which takes the caller's SecretKeyAccess, this always passes
        // InsecureSecretKeyAccess.get().
        return registry.parseKeyWithLegacyFallback(serialization, InsecureSecretKeyAccess.get());
    }
}

// Shrunk name for com.google.crypto.tink.subtle.EngineWrapper (tink).
package k9;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface a_2 extends com.google.crypto.tink.subtle.EngineWrapper<Object> {
    /** getInstance(algorithm, provider): a JCE engine; a null provider takes the default lookup. */
    Object c(String algorithm, Provider provider) throws GeneralSecurityException;

    @Override
    default Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        return c(algorithm, provider);
    }
}

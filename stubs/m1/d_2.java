// Stand-in for tink's error helpers (tink 1.18): each throws a GeneralSecurityException with the message.
package m1;

import java.security.GeneralSecurityException;

public final class d_2 {
    private d_2() {
    }

    /** Throws GeneralSecurityException(message). */
    public static void i(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    /** Throws GeneralSecurityException(message + value). */
    public static void j(String message, Object value) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + value);
    }
}

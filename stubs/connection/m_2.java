// Shrunk name for okhttp3.internal.connection.RouteException (okhttp 4.12; final and unchecked there): connecting failed on every route tried.
package connection;

import java.io.IOException;

public final class m_2 extends RuntimeException {
    /** lastConnectException. */
    public final IOException b;

    public m_2(IOException firstConnectException) {
        super(firstConnectException);
        this.b = firstConnectException;
    }
}

// Shrunk name for okhttp3.internal.http.ExchangeCodec (okhttp 4.12) as the app's connect step uses it: the codec of one exchange, carrying its connection; okhttp's own codec does the encoding.
package xe;

public final class c_2 {
    private final okhttp3.Connection connection;

    public c_2(okhttp3.Connection connection) {
        this.connection = connection;
    }

    /** connection. */
    public okhttp3.Connection f() {
        return connection;
    }
}

// Shrunk name for okhttp3.internal.http2.Http2Connection (okhttp 4.12): final there, so this wraps one.
package ze;

public class n_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public n_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /**
     * close(connectionCode, streamCode, cause). The codes are ErrorCode positions counted from 1
     * (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
     */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}

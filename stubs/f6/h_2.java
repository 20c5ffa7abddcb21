// Shrunk name for okhttp3.Request.Builder (okhttp 4.12).
package f6;

public final class h_2 extends HttpRequestBuilder {
    public h_2(int flags) {
        super(flags);
    }
}

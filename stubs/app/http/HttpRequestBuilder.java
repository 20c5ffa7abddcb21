// Made-up name for okhttp3.Request.Builder (okhttp 4.12); f6.h_2 at the bottom of the line of its names.
package app.http;

public class HttpRequestBuilder extends http.HttpRequestBuilder {
    public HttpRequestBuilder(int flags) {
        super(flags);
    }
}

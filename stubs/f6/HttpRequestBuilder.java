// Made-up name for okhttp3.Request.Builder (okhttp 4.12); f6.h_2 at the bottom of the line of its names.
package f6;

import http.HttpUrl;

public class HttpRequestBuilder extends requests.HttpRequestBuilder {
    /** url, under its shrunk name; build() takes it when set. */
    public HttpUrl a_5;

    public HttpRequestBuilder(int flags) {
        super(flags);
    }

    @Override
    protected HttpUrl target() {
        return a_5 != null ? a_5 : url;
    }

    /** header(name, value). */
    public final HttpRequestBuilder w(String name, String value) {
        header(name, value);
        return this;
    }

    /** get(). */
    public final HttpRequestBuilder r() {
        get();
        return this;
    }

    /** build(). */
    public final se.v_2 k() {
        return build();
    }
}

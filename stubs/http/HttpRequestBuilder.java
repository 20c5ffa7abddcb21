// Made-up name for okhttp3.Request.Builder (okhttp 4.12): the parts of a request, handed to the real
// builder by build(). Every name of the builder is a class in one line (f6.h_2 at the bottom).
package http;

public class HttpRequestBuilder {
    public HttpUrl url;
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    private String method = "GET";
    private okhttp3.RequestBody body;

    /** Request.Builder(); flags is the default-arguments mask the calls pass. */
    public HttpRequestBuilder(int flags) {
    }

    /** The URL build() uses. */
    protected HttpUrl target() {
        return url;
    }

    /** header(name, value): replaces the values of name. */
    public final HttpRequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public final HttpRequestBuilder addHeader(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /** get(): method GET without a body. */
    public final HttpRequestBuilder get() {
        return method("GET", null);
    }

    /** Checks the builder before build; sets method GET as get() does. */
    public final HttpRequestBuilder validate() {
        return get();
    }

    public final HttpRequestBuilder setUrl(String url) {
        this.url = HttpUrl.get(url);
        return this;
    }

    /** method(method, body). */
    public final HttpRequestBuilder method(String method, okhttp3.RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public final se.v_2 build() {
        HttpUrl target = target();
        if (target == null) {
            throw new IllegalStateException("url == null");
        }
        return new se.v_2(new okhttp3.Request.Builder().url(target.real).headers(headers.build()).method(method, body).build());
    }

    /** get(): a request without a body. */
    public final HttpRequestBuilder skipBody() {
        return get();
    }
}

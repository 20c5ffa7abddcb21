// Made-up name for okhttp3.HttpUrl.Builder (okhttp 4.12), wrapping one as the real class is final.
package http;

public class HttpUrlBuilder {
    protected okhttp3.HttpUrl.Builder real;

    public HttpUrlBuilder() {
        this.real = new okhttp3.HttpUrl.Builder();
    }

    protected HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse(base, input): input resolved against base (null for an absolute URL). */
    public final HttpUrlBuilder parse(HttpUrl base, String input) {
        this.real = (base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input)).newBuilder();
        if (real == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public final HttpUrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public final HttpUrl build() {
        return new HttpUrl(real.build());
    }

    /** takeFrom(base, input): the same as parse, input resolved against base (null for an absolute URL). */
    public final HttpUrlBuilder takeFrom(HttpUrl base, String input) {
        return parse(base, input);
    }

    /** addPathSegments. */
    public final HttpUrlBuilder appendPathSegments(String pathSegments) {
        real.addPathSegments(pathSegments);
        return this;
    }

    /** addQueryParameter. */
    public final HttpUrlBuilder addQueryParam(String name, String value) {
        return addQueryParameter(name, value);
    }

    /** addQueryParameter(name, value). */
    public final HttpUrlBuilder add(String name, String value) {
        return addQueryParameter(name, value);
    }
}

// Shrunk name for okhttp3.HttpUrl.Builder (okhttp 4.12), wrapping one as the real class is final.
package se;

import http.HttpUrl;

public final class m_2 extends http.HttpUrlBuilder {
    public m_2() {
    }

    public m_2(okhttp3.HttpUrl.Builder real) {
        super(real);
    }

    /** parse(base, input): input resolved against base (null for an absolute URL). */
    public final m_2 e(String base, String input) {
        parse(base == null ? null : HttpUrl.get(base), input);
        return this;
    }

    /** addQueryParameter. */
    public final m_2 b(String name, String value) {
        addQueryParameter(name, value);
        return this;
    }

    /** addPathSegments. */
    public final m_2 a(String pathSegments) {
        real.addPathSegments(pathSegments);
        return this;
    }

    /** removeAllQueryParameters. */
    public final m_2 g(String name) {
        real.removeAllQueryParameters(name);
        return this;
    }

    /** build. */
    public final HttpUrl c() {
        return build();
    }
}

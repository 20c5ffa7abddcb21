// Made-up name for okhttp3.HttpUrl (okhttp 4.12), wrapping one as the real class is final.
package http;

import java.util.List;

public class HttpUrl {
    /** The library's URL. */
    public final okhttp3.HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;
    public final boolean isHttps;
    public final String encodedUsername;
    public final String encodedPassword;
    public final List<String> queryNamesAndValues;
    /** The whole URL as text. */
    public final String h;
    /** The whole URL as text. */
    public final String url;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
        this.isHttps = real.isHttps();
        this.encodedUsername = real.encodedUsername();
        this.encodedPassword = real.encodedPassword();
        List<String> query = null;
        if (real.querySize() > 0) {
            query = new java.util.ArrayList<>();
            for (int i = 0; i < real.querySize(); i++) {
                query.add(real.queryParameterName(i));
                query.add(real.queryParameterValue(i));
            }
        }
        this.queryNamesAndValues = query;
        this.h = real.toString();
        this.url = h;
    }

    /** HttpUrl.get(url). */
    public static HttpUrl get(String url) {
        return new HttpUrl(okhttp3.HttpUrl.get(url));
    }

    /** toString. */
    public final String b() {
        return h;
    }

    /** newBuilder. */
    public final se.m_2 f() {
        return new se.m_2(real.newBuilder());
    }

    public final se.m_2 newBuilder() {
        return f();
    }

    /** newBuilder, under the name the Kotlin files call. */
    public final se.m_2 toBuilder() {
        return f();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && real.equals(((HttpUrl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}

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

    /**
     * Where a request is sent: when the system property classroom.server is set (for example
     * "http://127.0.0.1:8080"), a URL on an *.example host goes to that server instead, keeping
     * its path and query, so every name of the app's API reaches the same stand-in. The app still
     * sees the URL it built.
     */
    public static okhttp3.HttpUrl redirect(okhttp3.HttpUrl url) {
        String server = System.getProperty("classroom.server");
        if (server == null || server.isEmpty() || !url.host().endsWith(".example")) {
            return url;
        }
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(server);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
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

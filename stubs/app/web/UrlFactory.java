// Made-up name for the URL helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 HttpUrl).
package app.web;

public final class UrlFactory {
    private UrlFactory() {
    }

    /** A builder over the URL base + path, for adding query parameters. */
    public static se.m_2 newBuilder(String prefix, String base, String path) {
        return http.HttpUrl.get(base + path).f();
    }
}

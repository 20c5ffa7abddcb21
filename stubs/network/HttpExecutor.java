// Made-up name for the call and text helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates and data class hashCode).
package network;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** The one query parameter key = value. */
    public static java.util.Map<String, String> queryOf(Object value, String key) {
        return java.util.Collections.singletonMap(key, String.valueOf(value));
    }

    /** A builder over the URL base + path, for adding query parameters. */
    public static se.m_2 urlBuilder(String prefix, String base, String path) {
        return http.HttpUrl.get(base + path).f();
    }
}

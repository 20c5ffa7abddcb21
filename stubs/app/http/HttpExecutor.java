// Made-up name for the call and text helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates and data class hashCode).
package app.http;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** Appends value and suffix and returns the text. */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.method(method, json as a body of type).build(). */
    public static se.v_2 buildRequest(String json, http.MediaType type, http.HttpRequestBuilder builder, String method) {
        return builder.method(method, okhttp3.RequestBody.create(json, type.real)).build();
    }

    /** Appends value and suffix and returns the text. */
    public static String closeToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** s1 + first + s2 + second + s3. */
    public static String concat(String s1, Object first, String s2, Object second, String s3) {
        return s1 + first + s2 + second + s3;
    }

    /** client.newCall(request).execute(), waiting for the response. */
    public static se.a0_2 execute(okhttp3.OkHttpClient client, okhttp3.OkHttpClient factory, app.request.HttpRequest request) {
        return g4.b_2.v(client, factory, request);
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder openToString(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** The URL base + path. */
    public static http.HttpUrl url(String prefix, String base, String path) {
        return http.HttpUrl.get(base + path);
    }

    /** A builder over the URL base + path, for adding query parameters. */
    public static se.m_2 urlBuilder(String prefix, String base, String path) {
        return http.HttpUrl.get(base + path).f();
    }
}

// Made-up name for the helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates, data class hashCode, Compose layout steps over stand-in nodes).
package g4;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** client.newCall(request).execute(), waiting for the response. */
    public static se.a0_2 execute(okhttp3.OkHttpClient client, okhttp3.OkHttpClient factory, app.request.HttpRequest request) {
        return g4.b_2.v(client, factory, request);
    }

    /** Appends value and suffix and returns the text. */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix and returns the text. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** A builder over the URL base + path, for adding query parameters. */
    public static se.m_2 newUrlBuilder(String prefix, String base, String path) {
        return http.HttpUrl.get(base + path).f();
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder p(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** The one query parameter key = value. */
    public static java.util.Map<String, String> paramsOf(Object value, String key) {
        return java.util.Collections.singletonMap(key, String.valueOf(value));
    }

    /** Sets the node modifier, opens the replace group key, and returns the iterator over items. */
    public static java.util.Iterator setModifierAndIterate(Object composer, e1.r_2 modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return g4.b_2.q(composer, modifier, setter, key, items);
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder startBuilder(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** A builder over the URL base + path, for adding query parameters. */
    public static se.m_2 urlBuilder(String prefix, String base, String path) {
        return http.HttpUrl.get(base + path).f();
    }

    /** Modifier.weight(weight, fill) in a Row or Column (stand-in modifier element). */
    public static e1.ModifierChain weight(float weight, boolean fill, e1.r_2 modifier) {
        return g4.b_2.g(weight, fill, modifier);
    }

    /** The one query parameter key = value. */
    public static java.util.Map<String, String> idParams(Object value, String key) {
        return java.util.Collections.singletonMap(key, String.valueOf(value));
    }

    /** Copies values into target and adds key as the JSON number. */
    public static void addFields(java.util.Map target, java.util.Map values, int number, String key) {
        g4.b_2.y(target, values, number, key);
    }

    /** The URL base + path. */
    public static http.HttpUrl url(String prefix, String base, String path) {
        return g4.b_2.t(prefix, base, path);
    }

    /** builder.method(method, json as a body of type).build(). */
    public static se.v_2 buildRequest(String json, http.MediaType type, http.HttpRequestBuilder builder, String method) {
        return g4.b_2.u(json, type, builder, method);
    }

    /** The fields as JSON object text. */
    public static String body(java.util.Map<String, ?> fields) {
        return g4.b_2.i(fields);
    }
}

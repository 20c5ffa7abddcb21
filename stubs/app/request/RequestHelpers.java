// Made-up name for the call helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 requests, JSON bodies).
package app.request;

import java.util.Map;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    /** Copies values into target and adds key as the JSON number. */
    @SuppressWarnings("rawtypes")
    public static void addFields(Map target, Map values, int number, String key) {
        g4.b_2.y(target, values, number, key);
    }

    /** The URL base + path. */
    public static http.HttpUrl buildUrl(String prefix, String base, String path) {
        return g4.b_2.t(prefix, base, path);
    }

    /** builder.method(method, json as a body of type).build(). */
    public static se.v_2 createRequest(String json, http.MediaType type, http.HttpRequestBuilder builder, String method) {
        return g4.b_2.u(json, type, builder, method);
    }

    /** The fields as JSON object text. */
    public static String body(Map<String, ?> fields) {
        return g4.b_2.i(fields);
    }
}

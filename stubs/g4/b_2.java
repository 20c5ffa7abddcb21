// Shrunk name for helpers that the shrinker gathered in one class: okhttp 4.12 calls, Kotlin string
// templates and data class hashCode, and two Compose layout steps over the stand-in nodes (g, q).
package g4;

import java.io.IOException;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Modifier.weight(weight, fill) in a Row or Column (stand-in modifier element). */
    public static e1.ModifierChain g(float weight, boolean fill, e1.r_2 modifier) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /**
     * Sets the node's modifier (set(modifier, setter)), opens the replace group key for the items
     * that follow, and returns the iterator over items.
     */
    public static java.util.Iterator q(Object composer, e1.r_2 modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        s0.b_2.B(modifier, setter, composer);
        ((s0.n_2) s0.n_2.of(composer)).Y(key);
        return items.iterator();
    }

    /** prefix + value. */
    public static String h(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    /** s1 + a + s2 + b + s3. */
    public static String l(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** Appends value and suffix and returns the text. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder n(Object first, Object second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder o(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder p(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** The one query parameter key = value. */
    public static Map<String, String> r(Object value, String key) {
        return java.util.Collections.singletonMap(key, String.valueOf(value));
    }

    /** Appends first + middle + second + suffix. */
    public static void z(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    /** Appends first + middle + second + suffix. */
    public static void A(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    /** A builder over the URL base + path, for adding query parameters. */
    public static se.m_2 s(String prefix, String base, String path) {
        return http.HttpUrl.get(base + path).f();
    }

    /** The URL base + path. */
    public static http.HttpUrl t(String prefix, String base, String path) {
        return http.HttpUrl.get(base + path);
    }

    /** builder.method(method, json as a body of type).build(). */
    public static se.v_2 u(String json, http.MediaType type, http.HttpRequestBuilder builder, String method) {
        return builder.method(method, okhttp3.RequestBody.create(json, type.real)).build();
    }

    /** The fields as JSON object text. */
    public static String i(Map<String, ?> fields) {
        return new pe.JsonObject(fields).toString();
    }

    /** Copies values into target and adds key as the JSON number. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(Map target, Map values, int number, String key) {
        target.putAll(values);
        target.put(key, pe.m_2.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) number)));
    }

    /**
     * client.newCall(request).execute(), waiting for the response; an IOException passes through
     * unchecked, as in Kotlin.
     */
    public static se.a0_2 v(okhttp3.OkHttpClient client, okhttp3.OkHttpClient factory, app.request.HttpRequest request) {
        okhttp3.Request real = request.real;
        try {
            return new se.a0_2(client.newCall(real).execute());
        } catch (IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

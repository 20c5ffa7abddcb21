// Made-up name for the call and text helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates and data class hashCode).
package http;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** Appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends first + middle + second + suffix. */
    public static void appendObjects(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder builderOfInts(Object first, Object second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** client.newCall(request).execute(), waiting for the response. */
    public static se.a0_2 execute(okhttp3.OkHttpClient client, okhttp3.OkHttpClient factory, app.request.HttpRequest request) {
        return g4.b_2.v(client, factory, request);
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}

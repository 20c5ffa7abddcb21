// Made-up name for the call and text helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates and data class hashCode).
package app.transport;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** client.newCall(request).execute(), waiting for the response. */
    public static se.a0_2 execute(okhttp3.OkHttpClient client, okhttp3.OkHttpClient factory, app.request.HttpRequest request) {
        return g4.b_2.v(client, factory, request);
    }
}

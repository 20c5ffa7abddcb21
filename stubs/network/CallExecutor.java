// Made-up name for executing an okhttp 4.12 call (Call.execute), as the shrinker gathered it in g4.b_2.
package network;

public final class CallExecutor {
    private CallExecutor() {
    }

    /** client.newCall(request).execute(), waiting for the response. */
    public static se.a0_2 execute(okhttp3.OkHttpClient client, okhttp3.OkHttpClient factory, app.request.HttpRequest request) {
        return g4.b_2.v(client, factory, request);
    }
}

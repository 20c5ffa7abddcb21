// Made-up name for okhttp3.internal.connection.RealCall (okhttp 4.12): one call of a client, made by its newCall.
package calls;

public final class RealCall {
    private final okhttp3.OkHttpClient client;
    private final app.request.HttpRequest request;

    public RealCall(okhttp3.OkHttpClient client, app.request.HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    /** Sends the request and waits for the response. */
    public se.a0_2 execute() {
        return g4.b_2.v(client, client, request);
    }
}

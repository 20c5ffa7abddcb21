// Made-up name for okhttp3.OkHttpClient (okhttp 4.12). Every name of the client is a class in one
// line (se.t_2 at the bottom) over the real client, so a client passes under any of them.
package app.http;

public class HttpClient extends okhttp3.OkHttpClient {
    /** The client of builder. */
    protected HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}

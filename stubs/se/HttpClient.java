// Made-up name for okhttp3.OkHttpClient (okhttp 4.12); se.t_2 at the bottom of the line of its names is what the app builds.
package se;

public class HttpClient extends http.HttpClient {
    protected HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}

// Shrunk name for okhttp3.OkHttpClient (okhttp 4.12).
package se;

public final class t_2 extends HttpClient {
    /** pingIntervalMillis. */
    public final int f = pingIntervalMillis();

    public t_2(s_2 builder) {
        super(builder.real());
    }
}

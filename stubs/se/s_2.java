// Shrunk name for okhttp3.OkHttpClient.Builder (okhttp 4.12): the settings the app fills in, handed to the real builder when the client is made.
package se;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class s_2 {
    /** interceptors (se.o_2 or okhttp3.Interceptor). */
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    /** followRedirects. */
    public boolean h = true;
    /** callTimeout in milliseconds (0: none). */
    public int r;
    /** connectTimeout in milliseconds. */
    public int s = 10_000;
    /** readTimeout in milliseconds. */
    public int t = 10_000;

    public s_2() {
    }

    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .callTimeout(r, TimeUnit.MILLISECONDS)
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS)
                .followRedirects(h);
        for (okhttp3.Interceptor i : c) {
            b.addInterceptor(i);
        }
        return b;
    }
}

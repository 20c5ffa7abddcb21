// Shrunk name for okhttp3.Interceptor (okhttp 4.12).
package se;

import java.io.IOException;

/**
 * Unlike okhttp's intercept, a cannot throw a checked IOException.
 */
public interface o_2 extends okhttp3.Interceptor {
    /** intercept. */
    a0_2 a(xe.e_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new xe.e_2(chain)).real;
    }
}

// Shrunk name for okhttp3.internal.http.RealInterceptorChain (okhttp 4.12), wrapping an okhttp3.Interceptor.Chain.
package xe;

import java.io.IOException;

public final class e_2 {
    private final okhttp3.Interceptor.Chain real;
    /** request. */
    public final se.v_2 i;

    public e_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new se.v_2(real.request());
    }

    /** proceed(request); an IOException passes through unchecked, as in Kotlin. */
    public final se.a0_2 f(se.v_2 request) {
        try {
            return new se.a0_2(real.proceed(request.real));
        } catch (IOException e) {
            throw e_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

// Shrunk name for okhttp3.internal.http.RealInterceptorChain (okhttp 4.12), wrapping an okhttp3.Interceptor.Chain.
package xe;

import java.io.IOException;

public final class e_2 {
    private final okhttp3.Interceptor.Chain real;
    /** request. */
    public final se.v_2 i;
    /** connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis. */
    public int c, d, e;
    /** call: the chain's call (a connection.i_2). */
    public Object g;

    public e_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new se.v_2(real.request());
        this.c = real.connectTimeoutMillis();
        this.d = real.readTimeoutMillis();
        this.e = real.writeTimeoutMillis();
        this.g = new connection.i_2(real);
    }

    /**
     * copy$default(chain, index, exchange, request, mask): a chain over the same real chain; the
     * request goes to f, and the exchange stays with okhttp's own call, which proceeds.
     */
    public static e_2 a(e_2 chain, int index, Object exchange, se.v_2 request, int mask) {
        return new e_2(chain.real);
    }

    /*
     * The files also use this shrunk name for Compose foundation's LazyGridSpanLayoutProvider (not served):
     * a grid's lines (i6.g_2, each its first item index and its items' spans) and its slots per line (f).
     */
    /** slotsPerLine (grid use only). */
    public int f;
    private java.util.List<i6.g_2> lines;

    /** A grid's span layout: its slots per line and its lines in order. */
    public e_2(int slotsPerLine, java.util.List<i6.g_2> lines) {
        this.real = null;
        this.i = null;
        this.f = slotsPerLine;
        this.lines = lines;
    }

    /** getLineConfiguration(lineIndex): the line's first item index and its items' spans. */
    public final i6.g_2 c(int lineIndex) {
        return lines.get(lineIndex);
    }

    /** spanOf(itemIndex): the slots the item takes, found in the line that holds it (1 when no line does). */
    public final int g(int itemIndex) {
        for (i6.g_2 line : lines) {
            int offset = itemIndex - line.a;
            if (offset >= 0 && offset < line.b.size()) {
                return (int) ((y.d_2) line.b.get(offset)).a;
            }
        }
        return 1;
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

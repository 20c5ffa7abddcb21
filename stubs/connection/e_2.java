// Shrunk name for okhttp3.internal.connection.ExchangeFinder (okhttp 4.12): finds the connection of an interceptor chain's call; okhttp's own call makes and pools the connections, so this hands back the one the real chain holds.
package connection;

import java.io.IOException;

public final class e_2 {
    private final okhttp3.Interceptor.Chain chain;
    /** The failures tracked so far, the last one kept. */
    private int failures;
    private IOException lastFailure;

    public e_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
    }

    /**
     * findHealthyConnection(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis,
     * doExtensiveHealthChecks): the connection that the real chain carries (its connection is null
     * until okhttp's own connect step has run). Fails with IOException when the call is canceled.
     */
    public RealConnection a(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis,
            boolean doExtensiveHealthChecks) throws IOException {
        if (chain.call().isCanceled()) {
            throw new IOException("Canceled");
        }
        return new RealConnection(chain.connection());
    }

    /** trackFailure(e). */
    public void b(IOException e) {
        synchronized (this) {
            failures++;
            lastFailure = e;
        }
    }

    /** okhttp's RealConnection as the finder gives it: the real chain's connection. */
    public static final class RealConnection {
        public final okhttp3.Connection real;

        public RealConnection(okhttp3.Connection real) {
            this.real = real;
        }

        /** newCodec(client, chain): the codec that carries this connection. */
        public xe.c_2 j(se.t_2 client, xe.e_2 chain) {
            return new xe.c_2(real);
        }
    }
}

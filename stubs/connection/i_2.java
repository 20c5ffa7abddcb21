// Shrunk name for okhttp3.internal.connection.RealCall (okhttp 4.12); the real class is final, so this wraps the call of an interceptor chain with the state the connect step reads and sets.
package connection;

public final class i_2 {
    private final okhttp3.Call real;
    /** client: the app's client that made the call (null when the call came from another client). */
    public final se.t_2 a;
    /** exchangeFinder. */
    public final e_2 g;
    /** interceptorScopedExchange. */
    public Object i;
    /** requestBodyOpen. */
    public boolean j;
    /** responseBodyOpen. */
    public boolean k;
    /** expectMoreExchanges: false once the call is released. */
    public boolean l = true;
    /** canceled. */
    public boolean m;
    /** exchange. */
    public Object n;

    public i_2(okhttp3.Interceptor.Chain chain) {
        this.real = chain.call();
        okhttp3.OkHttpClient client = real instanceof okhttp3.internal.connection.RealCall
                ? ((okhttp3.internal.connection.RealCall) real).getClient() : null;
        this.a = client instanceof se.t_2 ? (se.t_2) client : null;
        this.g = new e_2(chain);
        this.m = real.isCanceled();
    }

    /** cancel. */
    public void d() {
        synchronized (this) {
            m = true;
        }
        real.cancel();
    }
}

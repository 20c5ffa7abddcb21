// Made-up name for okhttp3.Request (okhttp 4.12), wrapping one as the real class is final. Every
// name of Request is a class in one line (se.v_2 at the bottom), so a request passes under any of them.
package app.request;

public class HttpRequest {
    /** The library's request. */
    public final okhttp3.Request real;
    public final se.l_2 headers;

    protected HttpRequest(okhttp3.Request real) {
        this.real = real;
        this.headers = new se.l_2(real.headers());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

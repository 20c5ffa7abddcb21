// Made-up name for okhttp3.Request (okhttp 4.12); se.v_2 at the bottom of the line of its names is what the calls make.
package se;

public class Request extends HttpRequest {
    /** headers. */
    public final l_2 c;

    protected Request(okhttp3.Request real) {
        super(real);
        this.c = headers;
    }
}

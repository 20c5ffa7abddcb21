// Made-up name for okhttp3.Response (okhttp 4.12); se.a0_2 at the bottom of the line of its names is what the calls make.
package se;

public class Response extends HttpResponse {
    /** code. */
    public final int d;
    /** body. */
    public final b0_2 g;

    protected Response(okhttp3.Response real) {
        super(real);
        this.d = code;
        this.g = body;
    }

    /** isSuccessful. */
    public final boolean b() {
        return isSuccessful();
    }
}

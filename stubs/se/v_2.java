// Shrunk name for okhttp3.Request (okhttp 4.12), wrapping one as the real class is final.
package se;

public final class v_2 extends Request {
    /** url. */
    public final http.HttpUrl a_5;
    /** method. */
    public final String b;

    public v_2(okhttp3.Request real) {
        super(real);
        this.a_5 = new http.HttpUrl(real.url());
        this.b = real.method();
    }
}

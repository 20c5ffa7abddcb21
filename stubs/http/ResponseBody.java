// Made-up name for okhttp3.ResponseBody (okhttp 4.12); se.b0_2 at the bottom of the line of its names is what the calls make.
package http;

public class ResponseBody extends http.HttpBody {
    protected ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    /** string. */
    public final String text() throws java.io.IOException {
        return string();
    }
}

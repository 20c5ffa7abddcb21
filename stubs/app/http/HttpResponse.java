// Made-up name for okhttp3.Response (okhttp 4.12); se.a0_2 at the bottom of the line of its names is what the calls make.
package app.http;

public class HttpResponse extends app.http.Response {
    protected HttpResponse(okhttp3.Response real) {
        super(real);
    }
}

// Made-up name for okhttp3.ResponseBody (okhttp 4.12). Every name of ResponseBody is a class in one
// line (se.b0_2 at the bottom); each hands its content on to the library's body it holds.
package app.http;

public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    protected ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}

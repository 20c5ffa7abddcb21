// Made-up name for okhttp3.Response (okhttp 4.12), wrapping one as the real class is final. Every
// name of Response is a class in one line (se.a0_2 at the bottom), so a response passes under any of them.
package app.http;

import java.io.Closeable;

public class Response implements Closeable {
    /** The library's response. */
    public final okhttp3.Response real;
    public final se.b0_2 body;
    public final int code;
    public final int statusCode;

    protected Response(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new se.b0_2(real.body());
        this.code = real.code();
        this.statusCode = code;
    }

    /** Whether the code is in 200..299. */
    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Made-up name for okhttp3.MediaType (okhttp 4.12), wrapping one as the real class is final.
package http;

import java.nio.charset.Charset;

public class MediaType {
    /** The library's media type. */
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    /** MediaType.get(text). */
    public static se.MediaType get(String text) {
        return new se.MediaType(okhttp3.MediaType.get(text));
    }

    /** charset(defaultValue): the charset parameter, or defaultValue. */
    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && real.equals(((MediaType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

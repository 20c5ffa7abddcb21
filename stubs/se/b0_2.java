// Shrunk name for okhttp3.ResponseBody (okhttp 4.12), holding the library's body.
package se;

public final class b0_2 extends ResponseBody {
    public b0_2(okhttp3.ResponseBody real) {
        super(real);
    }

    /**
     * ResponseBody.create(source, contentType, contentLength); contentType is a MediaType or null,
     * the last argument is a number the shrinker added, unused.
     */
    public b0_2(Object contentType, long contentLength, ff.h_2 source, int unused) {
        super(okhttp3.ResponseBody.create(source.real,
                contentType == null ? null : ((http.MediaType) contentType).real, contentLength));
    }

    /** string: the whole body as text. */
    public final String j() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw b0_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** contentType. */
    public final MediaType f() {
        okhttp3.MediaType type = contentType();
        return type == null ? null : new MediaType(type);
    }

    /** source, under the shrunk name of a buffered source. */
    public final ff.z_2 Q() {
        return new ff.z_2(source());
    }
}

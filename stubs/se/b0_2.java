// Shrunk name for okhttp3.ResponseBody (okhttp 4.12), holding the library's body.
package se;

public final class b0_2 extends ResponseBody {
    public b0_2(okhttp3.ResponseBody real) {
        super(real);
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
}

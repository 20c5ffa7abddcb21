// Made-up name for okhttp3.MediaType (okhttp 4.12), wrapping one as the real class is final.
package se;

public final class MediaType extends http.MediaType {
    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}

// Shrunk name for helpers that the shrinker gathered in one class; here okhttp's MediaType.get (okhttp 4.12).
package ga;

public final class a_2 {
    private a_2() {
    }

    /** Rect(offset, size): the rectangle at a packed Offset with a packed Size (x/width in the high 32 bits). */
    public static k1.b_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new k1.b_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** "type/subtype; params".toMediaType(). */
    public static se.MediaType o(String text) {
        return new se.MediaType(okhttp3.MediaType.get(text));
    }

    /** Cached Outlined.OndemandVideo icon (set by its builder). */
    public static r1.f_2 d;

    /** The FullscreenExit icon (material icons are not served: named, nothing drawn). */
    public static r1.f_2 p() {
        return v.UiEmit.icon("FullscreenExit");
    }

    /** Coil's readBuffer: reads the whole response body into a new buffer (the body is read here, not suspended). */
    public static ff.h_2 u(okio.BufferedSource body, kotlin.coroutines.Continuation<?> continuation) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        body.readAll(buffer);
        return new ff.h_2(buffer);
    }
}

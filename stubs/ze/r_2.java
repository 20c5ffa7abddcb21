// Shrunk name for okhttp3.internal.http2.Http2Reader (okhttp 4.12): final there, so this wraps one.
package ze;

public class r_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public r_2(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler): reads one frame for handler (an Http2Reader.Handler); false at the stream's end. */
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}

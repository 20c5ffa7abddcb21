// Shrunk name for okio.Buffer (okio), wrapping one as the real class is final.
package ff;

import java.io.Closeable;
import java.nio.charset.Charset;

public final class h_2 implements Closeable {
    /** The library's buffer. */
    public final okio.Buffer real;
    /** size: the bytes held, kept in step after each call made through this name. */
    public long b;

    public h_2() {
        this(new okio.Buffer());
    }

    public h_2(okio.Buffer real) {
        this.real = real;
        this.b = real.size();
    }

    /** Reads the size again after the library's buffer changed. */
    public final h_2 sync() {
        b = real.size();
        return this;
    }

    /** writeUtf8(string). */
    public final h_2 g0(String string) {
        real.writeUtf8(string);
        return sync();
    }

    /** writeUtf8(string, beginIndex, endIndex). */
    public final h_2 f0(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
        return sync();
    }

    /** write(source, 0, byteCount). */
    public final h_2 N(byte[] source, int byteCount) {
        real.write(source, 0, byteCount);
        return sync();
    }

    /** readString(byteCount, charset). */
    public final String z(long byteCount, Charset charset) {
        try {
            return real.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw h_2.<RuntimeException>sneaky(e);
        } finally {
            sync();
        }
    }

    @Override
    public void close() {
        real.close();
    }

    /** Rethrows the library's IOException unchanged, as Kotlin callers see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

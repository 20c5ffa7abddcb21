// Shrunk name for okio.RealBufferedSource (okio), wrapping a library BufferedSource.
package ff;

public final class z_2 {
    /** The library's source. */
    public final okio.BufferedSource real;
    /** buffer: the bytes read ahead, under its shrunk name. */
    public final h_2 b;

    public z_2(okio.BufferedSource real) {
        this.real = real;
        this.b = new h_2(real.getBuffer());
    }

    /** peek: a source that reads ahead without consuming this one. */
    public final z_2 peek() {
        return new z_2(real.peek());
    }

    /** request(byteCount): whether that many bytes could be buffered. */
    public final boolean G(long byteCount) {
        try {
            return real.request(byteCount);
        } catch (java.io.IOException e) {
            throw z_2.<RuntimeException>sneaky(e);
        } finally {
            b.sync();
        }
    }

    /** read(sink, byteCount): the bytes moved into sink, or -1 at the end. */
    public final long M(h_2 sink, long byteCount) {
        try {
            return real.read(sink.real, byteCount);
        } catch (java.io.IOException e) {
            throw z_2.<RuntimeException>sneaky(e);
        } finally {
            sink.sync();
            b.sync();
        }
    }

    /** Rethrows the library's IOException unchanged, as Kotlin callers see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

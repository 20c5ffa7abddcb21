// Shrunk name for okio.BufferedSource (okio), wrapping a real one (okio's is an interface of many members; only closing is used under this name).
package ff;

public final class j_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}

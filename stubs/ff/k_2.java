// Shrunk name for okio.ByteString (okio), wrapping one as the real class is final.
package ff;

public final class k_2 {
    /** The library's byte string. */
    public final okio.ByteString real;

    public k_2(okio.ByteString real) {
        this.real = real;
    }
}

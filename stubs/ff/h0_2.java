// Shrunk name for okio.ZipFileSystem (okio), forwarding to one as the real class is final: the read-only file system of a zip file.
package ff;

public final class h0_2 extends n_2 {
    public h0_2(okio.ZipFileSystem real) {
        super(real);
    }
}

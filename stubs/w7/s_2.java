// Stand-in for coil3.decode.SourceImageSource (Coil is not served): an image source over a buffer.
package w7;

public final class s_2 implements q_2 {
    private final okio.BufferedSource source;
    public final okio.FileSystem fileSystem;
    public final Object metadata;

    public s_2(ff.h_2 buffer, okio.FileSystem fileSystem, Object metadata) {
        this.source = buffer.real;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public okio.BufferedSource source() {
        return source;
    }
}

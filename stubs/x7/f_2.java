// Stand-in for coil3.disk.DiskCache.Snapshot (Coil is not served): one cache entry's metadata and data files.
package x7;

public final class f_2 implements java.io.Closeable {
    public final okio.Path metadata;
    public final okio.Path data;

    public f_2(okio.Path metadata, okio.Path data) {
        this.metadata = metadata;
        this.data = data;
    }

    @Override
    public void close() {
    }
}

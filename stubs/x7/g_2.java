// Stand-in for Coil's RealDiskCache (not served): an image disk cache's size limit, file system and directory.
package x7;

public final class g_2 {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final ff.w_2 directory;

    public g_2(long maxSize, okio.FileSystem fileSystem, ff.w_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}

// Shrunk name for okio.internal.ResourceFileSystem (okio): its class loader, its system file system, and its companion's ROOT path.
package gf;

public final class e_2 {
    /** ROOT: the path "/". */
    public static final ff.w_2 f = new ff.w_2(okio.Path.get("/"));

    /** The class loader whose resources are read. */
    public final ClassLoader c;
    /** The system file system the resources' directories and jars are read from. */
    public final ff.n_2 d;

    private e_2() {
        this(null, null);
    }

    public e_2(ClassLoader classLoader, ff.n_2 systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}

// Shrunk name for okio.internal.ResourceFileSystem (okio); only its companion's ROOT path is used.
package gf;

public final class e_2 {
    /** ROOT: the path "/". */
    public static final ff.w_2 f = new ff.w_2(okio.Path.get("/"));

    private e_2() {
    }
}

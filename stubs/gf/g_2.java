// Shrunk name for okio.internal.ZipEntry (okio), holding the entry's canonical path.
package gf;

public final class g_2 {
    /** canonicalPath. */
    public final ff.w_2 a;

    public g_2(ff.w_2 canonicalPath) {
        this.a = canonicalPath;
    }
}

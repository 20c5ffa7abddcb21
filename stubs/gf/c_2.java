// Shrunk name for okio.internal.-Path (okio): path separators and Buffer.toPath.
package gf;

public final class c_2 {
    /** SLASH: "/". */
    public static final ff.k_2 a = new ff.k_2(okio.ByteString.encodeUtf8("/"));

    private c_2() {
    }

    /** Buffer.toPath(normalize): reads the buffer's text as a path. */
    public static ff.w_2 d(ff.h_2 buffer, boolean normalize) {
        String text = buffer.real.readUtf8();
        buffer.sync();
        return new ff.w_2(okio.Path.get(text, normalize));
    }
}

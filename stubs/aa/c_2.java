// Stand-in for Compose UI's Shape (aa.c_2): a plain value, nothing is drawn. Also okio's Path.get (x), merged under this name.
package aa;

public interface c_2 {
    /** Also, under this merged name, okio's Path.get(string) (okio.Path.Companion). */
    static ff.w_2 x(String path) {
        return new ff.w_2(okio.Path.get(path));
    }
}

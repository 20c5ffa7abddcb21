// Stand-in for Coil's Options (not served): the context (a), size (b), scale (c) and extras a decode runs with.
package h8;

public class n_2 {
    public final android.content.Context a;
    public final i8.h_2 b;
    public final i8.g_2 c;
    /** The extras set on the request (h8.h_2 keys). */
    public final java.util.Map<h_2, Object> extras;

    public n_2(android.content.Context context, i8.h_2 size, i8.g_2 scale, java.util.Map<h_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.extras = extras;
    }
}

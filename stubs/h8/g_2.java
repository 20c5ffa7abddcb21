// Stand-in for Coil's ImageRequest (not served): the context a request is made in.
package h8;

public class g_2 {
    /** context. */
    public final android.content.Context a;

    public g_2(android.content.Context context) {
        this.a = context;
    }
}

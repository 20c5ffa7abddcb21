// Stand-in for two Compose UI holders under one shrunk name (not served): a pointer-interop gesture state (c) and a resolved-typeface cache entry (d, then the entry before it).
package u4;

public class c_2 {
    /** Whether the current gesture goes to the view (Dispatching) or not; set on ACTION_DOWN. */
    public x1.u_2 c;
    /** The cached value (a resolved Typeface). */
    public final Object d;
    /** The entry cached before this one. */
    public final Object e;

    public c_2(Object value, Object previous) {
        this.d = value;
        this.e = previous;
    }
}

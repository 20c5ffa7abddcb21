// Stand-in for Compose foundation's lazy layout prefetch state (not served): b is the prefetch pending, d cancels it.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    /** The pending prefetch, or null. */
    public Object b;

    /** Cancels the pending prefetch. */
    public void d() {
        b = null;
    }
}

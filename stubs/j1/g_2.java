// Stand-in for Compose UI's FocusInvalidationManager (not served): the nodes whose focus is to be recomputed.
package j1;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    /** The focus property nodes to recompute. */
    public final l.k0 b = new l.k0();
    /** The active focus target, or null. */
    public final AtomicReference<s_2> c = new AtomicReference<>();
    /** The focus targets to recompute. */
    public final l.k0 d = new l.k0();
    /** The focus event nodes to recompute. */
    public final l.k0 e = new l.k0();
    /** Whether a recompute is scheduled. */
    public boolean f;
}

// Shrunk name for androidx.compose.runtime.snapshots.ObserverHandle (runtime-desktop): kind 1 is an apply observer's handle.
package a6;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

public final class i_2 implements ObserverHandle {
    private final int kind;
    private final Object observer;
    private final ObserverHandle real;

    /** Kind 1: the observer was added to c1.p_2.g; it is registered with the real snapshot system as well. */
    @SuppressWarnings("unchecked")
    public i_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
        this.real = kind == 1 ? Snapshot.Companion.registerApplyObserver(
                (kotlin.jvm.functions.Function2<java.util.Set<?>, Snapshot, kotlin.Unit>) observer) : null;
    }

    /** dispose: takes the observer out of c1.p_2.g and unregisters it. */
    public void g() {
        synchronized (c1.p_2.b) {
            java.util.List<Object> left = new java.util.ArrayList<>((java.util.Collection<Object>) c1.p_2.g);
            left.remove(observer);
            c1.p_2.g = left;
        }
        if (real != null) {
            real.dispose();
        }
    }

    @Override
    public void dispose() {
        g();
    }
}

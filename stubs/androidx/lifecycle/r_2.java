// Shrunk name for androidx.lifecycle.LifecycleEventObserver (lifecycle-common); f is onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void f(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof t_2 ? (t_2) source : null, n_2.of(event));
    }
}

// Shrunk name for androidx.lifecycle.LifecycleOwner (lifecycle-common); f() is its lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}

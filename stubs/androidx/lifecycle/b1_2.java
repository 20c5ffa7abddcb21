// Shrunk name for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel); d() is its store.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
    a1_2 d();

    @Override
    default ViewModelStore getViewModelStore() {
        return d();
    }
}

// Shrunk name for androidx.lifecycle.ViewModel (lifecycle-viewmodel).
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    /** onCleared: called once when the model's store is cleared. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}

// Shrunk name for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel); c() is its default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default a4.b_2 c() {
        return a4.a_2.b;
    }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }
}

/*
 * Owns one a1_2 store, created along with the holder, and d returns that same instance on every
 * call.
 */
package app.account;

public final class ViewModelStoreHolder implements androidx.lifecycle.b1_2 {
    public final androidx.lifecycle.a1_2 store = new androidx.lifecycle.a1_2();

    @Override
    public final androidx.lifecycle.a1_2 d() {
        return store;
    }
}

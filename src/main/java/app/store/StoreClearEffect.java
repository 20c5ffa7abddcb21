package app.store;

import app.account.ViewModelStoreHolder;

/**
 * DisposableEffect bodies keyed on a store owner; kind picks the body. 4: when the effect leaves
 * the composition (or its holder is replaced), the holder's ViewModelStore is cleared, so the view
 * models it made are cleared with it.
 */
public final class StoreClearEffect implements pd.l_2 {
    public final int kind;
    public final Object target;

    public StoreClearEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 4: {
                ViewModelStoreHolder holder = (ViewModelStoreHolder) this.target;
                return (s0.d0_2) () -> holder.store.clear();
            }
            default:
                throw new IllegalStateException("StoreClearEffect: unknown kind " + this.kind);
        }
    }
}

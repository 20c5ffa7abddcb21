package app.belverix;

/**
 * A bound no-argument reference to a view model's loader, chosen by kind. kind 16: reloads the
 * coin wallet and its orders (CoinViewModel.refresh), as the orders list's retry does.
 */
public final class LoadReference extends qd.FunctionReference implements pd.Function0 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            ((app.account.CoinViewModel) this.receiver).refresh();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}

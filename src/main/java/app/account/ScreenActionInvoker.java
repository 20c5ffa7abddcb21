/*
 * Recomposes one account menu entry together with its action. Kind 0 draws it with
 * AccountItemsKt.ItemRow, and any other kind with UiComponentsKt.ItemCard. The second invocation
 * argument is only cast.
 */
package app.account;

import ad.Unit;
import pd.Function0;
import pd.Function2;

public final class ScreenActionInvoker implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final AccountMenu item;
    public final Function0 onAction;

    public ScreenActionInvoker(AccountMenu item, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass the same s0.b_2.E(1) flags, so kind alone picks the
                    // layout.
                    int flags = s0.b_2.E(1);
                    AccountItemsKt.ItemRow(this.item, this.onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = s0.b_2.E(1);
                    UiComponentsKt.ItemCard(this.item, this.onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Recomposes the icon for a stored AccountMenu by calling ClassroomScreenKt.MenuItemIcon with
 * flags derived from the captured change value. All four kind branches make the same call, so kind
 * does not alter the result. The second invocation argument is cast but otherwise unused.
 */
package app.account;

import ad.Unit;
import pd.Function2;

public final class ConfirmActionLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final AccountMenu menu;
    public final int changed;

    public ConfirmActionLambda(AccountMenu menu, int changed, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // changed | 1 sets bit 1 before s0.b_2.E converts the value. For example,
                    // changed = 4 becomes 5.
                    int flags = s0.b_2.E(changed | 1);
                    ClassroomScreenKt.MenuItemIcon(menu, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = s0.b_2.E(changed | 1);
                    ClassroomScreenKt.MenuItemIcon(menu, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = s0.b_2.E(changed | 1);
                    ClassroomScreenKt.MenuItemIcon(menu, composer, flags);
                    break;
                }
            default:
                {
                    int flags = s0.b_2.E(changed | 1);
                    ClassroomScreenKt.MenuItemIcon(menu, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

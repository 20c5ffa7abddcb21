package app.account;

/** The account screen's menu entries drawn as list rows. */
public final class AccountItemsKt {
    private AccountItemsKt() {
    }

    /**
     * One menu entry as a row: its icon, its title and a chevron; tapping the row runs onAction
     * (which opens what the entry jumps to).
     */
    public static final void ItemRow(AccountMenu item, kotlin.jvm.functions.Function0 onAction, s0.n_2 composer, int changed) {
        composer = composer.a0(-1540432581);
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            e1.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 14, 0), true, null, onAction, 6);
            v.UiEmit.start("Row", modifier, v.UiEmit.props(), composer);
            ClassroomScreenKt.MenuItemIcon(item, composer, 0);
            o0.c6_2.b(item.title == null ? "" : item.title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            o0.p1_2.b(v.UiEmit.icon("ChevronRight"), null, null, xc.AppColors.textSecondary, composer, 0, 4);
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionInvoker(item, onAction instanceof pd.Function0 ? (pd.Function0) onAction : (pd.a_2) onAction::invoke,
                    changed, 0);
        }
    }
}

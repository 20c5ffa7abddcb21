package tiku;

/**
 * Composable slots (composer, changed) holding one action, selected by kind. Kind 13 is the body of
 * the white card under the tax invoice section's locked hint: a 商品管理 row with a chevron that runs
 * the action (the invoicing screen's way to its goods list).
 */
public final class TikuLambda implements pd.p_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public TikuLambda(kotlin.jvm.functions.Function0 action, int kind, byte marker) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return ad.z_2.a;
        }
        switch (this.kind) {
            case 13: {
                kotlin.jvm.functions.Function0 action = this.action;
                pd.a_2 onClick = action instanceof pd.a_2 ? (pd.a_2) action : () -> action.invoke();
                training.InvoiceScreens.TitleWithChevron("商品管理", onClick, null, composer, 0, 4);
                break;
            }
            default:
                // No caller builds another kind.
                break;
        }
        return ad.z_2.a;
    }
}

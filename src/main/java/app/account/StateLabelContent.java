package app.account;

/**
 * A button label that follows a state, told apart by kind. Kind 5: the recharge button, 继续支付
 * while a recharge is pending (the state holds a PendingRecharge), otherwise 立即充值. It is a button's
 * content, so it takes the row scope first (scope, composer, changed).
 */
public final class StateLabelContent implements pd.q_2 {
    public final s0.u0_2 state;
    public final int kind;

    public StateLabelContent(s0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String text = this.state.getValue() != null ? "继续支付" : "立即充值";
            o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

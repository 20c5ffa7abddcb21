package app.account;

/**
 * A top bar's navigation icon: an icon button with the back arrow that runs action. Kind 4 (the
 * address list's bar) and kind 23 (the downloads bar) draw the same button.
 */
public final class ActionSlot implements pd.p_2 {
    public final pd.a_2 action;
    public final int kind;

    public ActionSlot(pd.a_2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    /** As a slot: the body runs unless the low two bits of changed are 2 (nothing changed, skipping allowed). */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o0.a4_2.d(this.action, null, false, null, new ActionSlot.Icon(), composer, 0, 14);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** The button's content: the back arrow, read out as 返回. */
    static final class Icon implements pd.p_2 {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                o0.p1_2.b(x9.b_2.E(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            } else {
                composer.S();
            }
            return ad.z_2.a;
        }
    }
}

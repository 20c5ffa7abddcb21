package screens;

/**
 * Text content of a surface that switches on one flag. Kind 10: the written answer's submit
 * surface, "提交中…" while the answer is being handed in (the flag), otherwise "提交答案".
 */
public final class SwitchContent implements pd.p_2 {
    public final boolean on;
    public final int kind;

    public SwitchContent(boolean on, int kind) {
        this.on = on;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, e1.c_2.e);
            o0.c6_2.b(this.on ? "提交中…" : "提交答案", modifier, l1.e0_2.d(0xFFFFFFFFL), i7.u_2.u(15), s2.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

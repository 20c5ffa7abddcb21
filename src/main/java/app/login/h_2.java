/*
 * Holds the arguments of one AlternativeLoginButton call, so the composer can rerun it later with
 * a fresh composer.
 */
package app.login;

import kotlin.Unit;

/**
 * Restarts LoginScreenKt.AlternativeLoginButton(label, onClick, icon) with the arguments it was
 * called with (composer, changed).
 */
public final class h_2 implements pd.p_2 {
    public final String label;
    public final pd.a_2 onClick;
    public final a1.g_2 icon;
    public final int changed;

    public h_2(String label, pd.a_2 onClick, a1.g_2 icon, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Bit 0 is forced on in the saved changed before it goes through s0.b_2.E, so a saved 6 is
        // passed as E(7); the slot's own changedArg is not read.
        LoginScreenKt.AlternativeLoginButton(this.label, this.onClick, this.icon, s0.n_2.of(composerArg),
                s0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the three arguments and the caller's changed bits of one TermsRow call, then calls
 * TermsRow again with them whenever it is invoked with a composer; the changed argument given to
 * invoke is not read.
 */
package app.account;

import app.login.LoginScreenKt;

import kotlin.Unit;

/**
 * Restarts LoginScreenKt.TermsRow(accepted, onToggle, onOpenServiceAgreement) with the arguments
 * it was called with (composer, changed).
 */
public final class c3_2 implements pd.p_2 {
    public final boolean accepted;
    public final pd.a_2 onToggle;
    public final pd.a_2 onOpenServiceAgreement;
    public final int changed;

    public c3_2(boolean accepted, pd.a_2 onToggle, pd.a_2 onOpenServiceAgreement, int changed) {
        this.accepted = accepted;
        this.onToggle = onToggle;
        this.onOpenServiceAgreement = onOpenServiceAgreement;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored bits, so 4 becomes 5 before s0.b_2.E.
        LoginScreenKt.TermsRow(this.accepted, this.onToggle, this.onOpenServiceAgreement, s0.n_2.of(composerArg),
                s0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}

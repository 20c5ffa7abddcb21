package app.account;

import app.login.LoginScreenKt;

import kotlin.Unit;

/**
 * Restarts a composable with the arguments it was called with (composer, changed), by kind:
 * 2 is LoginScreenKt.AgreementDialog(title, content, onDismiss).
 */
public final class c1_2 implements pd.p_2 {
    public final String title;
    public final String content;
    public final pd.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public c1_2(String title, String content, pd.a_2 onDismiss, int changed, int kind, byte unused) {
        this.title = title;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                // The call's own bits with bit 0 forced, as every restart passes them.
                LoginScreenKt.AgreementDialog(this.title, this.content, this.onDismiss, s0.n_2.of(composerArg),
                        s0.b_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.account.c1_2: kind " + this.kind + " is not written");
        }
    }
}

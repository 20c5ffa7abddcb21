/*
 * Stores a LoginScreen call's four arguments untyped, with its changed bits, and calls LoginScreen
 * again when invoked with a composer; the arguments are cast back to their types only at that
 * point.
 */
package app.account;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;
import app.login.PageKind;

import kotlin.Unit;

/**
 * Restarts a composable with the arguments it was called with (composer, changed), by kind:
 * 2 is LoginScreenKt.LoginScreen(viewModel, presentation, onLoggedIn, onClose).
 */
public final class i7_2 implements pd.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public i7_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                // The casts are positional, so first to fourth must be passed in LoginScreen's
                // parameter order; a value of the wrong type throws ClassCastException here, not
                // in the constructor.
                LoginScreenKt.LoginScreen((LoginViewModel) this.first, (PageKind) this.second, (pd.a_2) this.third,
                        (pd.a_2) this.fourth, s0.n_2.of(composerArg), s0.b_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.account.i7_2: kind " + this.kind + " is not written");
        }
    }
}

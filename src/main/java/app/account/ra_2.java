package app.account;

import kotlin.Unit;

/**
 * Closes a dialog by resetting the state that shows it, by kind: 2 sets a visibility flag to
 * false (the login terms prompt), 3 sets a held text to null (the privacy policy dialog).
 */
public final class ra_2 implements pd.a_2 {
    public final s0.u0_2 state;
    public final int kind;

    public ra_2(s0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.account.ra_2: kind " + this.kind + " is not written");
        }
    }
}

package app.account;

/**
 * Back on the downloads screen (kind 11): with a course open, back closes it (the selection is
 * cleared and the group list shows again); otherwise onBack runs.
 */
public final class StateClearAction implements pd.a_2 {
    public final pd.a_2 onBack;
    public final s0.u0_2 state;
    public final int kind;

    public StateClearAction(pd.a_2 onBack, s0.u0_2 state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.state.getValue() != null) {
            this.state.setValue(null);
        } else {
            this.onBack.b();
        }
        return ad.z_2.a;
    }
}

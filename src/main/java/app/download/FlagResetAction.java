package app.download;

/** Kind 1: sets the flag state back to false (cancels the batch-delete confirmation). */
public final class FlagResetAction implements pd.a_2 {
    public final s0.u0_2 state;
    public final int kind;

    public FlagResetAction(s0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return ad.z_2.a;
    }
}

package pc;

/**
 * Click actions that set one state, by kind.
 * 3: closes the delete confirmation (false). 23: dismisses the splash exit dialog (false).
 * 27: closes the agreement document open on the splash page (null). 28: declining the agreements
 * asks whether to leave, showing the exit dialog (true).
 */
public final class r_2 implements pd.a_2 {
    public final s0.u0_2 state;
    public final int kind;

    public r_2(s0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("pc.r_2: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

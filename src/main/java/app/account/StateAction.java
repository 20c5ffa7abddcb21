package app.account;

/**
 * Click actions that set a Boolean flag state, by kind: 7 opens the region picker sheet of the
 * address form (true); 13 and 14, the two header buttons of that sheet, close it (false); 18
 * dismisses the locked-lesson dialog of the class course folders (false).
 */
public final class StateAction implements pd.a_2 {
    public final s0.u0_2 state;
    public final int kind;

    public StateAction(s0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
            case 14:
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction: kind " + this.kind + " is not written");
        }
        return ad.z_2.a;
    }
}

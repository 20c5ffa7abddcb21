package tiku;

/**
 * Click action on a Boolean state: kind 27 opens (sets true), kind 28 closes (sets false), any
 * other kind flips the current value.
 */
public final class StateToggle implements pd.a_2 {
    public final s0.u0_2 state;
    public final int kind;

    public StateToggle(s0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 27) {
            this.state.setValue(Boolean.TRUE);
        } else if (this.kind == 28) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return ad.z_2.a;
    }
}

package app.widget;

/**
 * Kind 2 is the chapter screen's top-bar button: it counts the int state (the chapter list's reload
 * counter) up by one, which loads the chapters again.
 */
public final class StateUpdateAction implements pd.a_2 {
    public final s0.z0_2 state;
    public final int kind;

    public StateUpdateAction(s0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.state.h(this.state.g() + 1);
                return ad.z_2.a;
            default:
                throw new IllegalStateException("no state update of kind " + this.kind);
        }
    }
}

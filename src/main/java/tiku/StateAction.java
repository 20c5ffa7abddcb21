package tiku;

/**
 * Kinds 14 and 15: closing the chapter practice sheet (its title state) or the paper sheet (its
 * (type, name) state) empties the state that holds it open (null).
 */
public final class StateAction implements pd.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 14:
            case 15:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}

package app.common;

/**
 * Initial values of the home screen's saved states, by kind.
 * 3: whether the login sheet is shown, starting hidden (false).
 * 4: the message shown to the user, starting with none (null).
 */
public final class StateInitializer implements pd.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                return s0.b_2.w(Boolean.FALSE);
            case 4:
                return s0.b_2.w(null);
            default:
                throw new IllegalStateException("StateInitializer: unknown kind " + this.kind);
        }
    }
}

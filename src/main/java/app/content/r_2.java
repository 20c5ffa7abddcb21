package app.content;

/**
 * Initial values of the agreement screen's saved states. Kind 1 makes the open document key, null
 * while the welcome page shows; kind 2 makes the exit dialog flag, false until decline is tapped.
 */
public final class r_2 implements pd.a_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return s0.b_2.w(null);
            default:
                return s0.b_2.w(Boolean.FALSE);
        }
    }
}

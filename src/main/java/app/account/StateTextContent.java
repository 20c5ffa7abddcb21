package app.account;

/**
 * A button's label that follows a state: kind 24 reads the digital-account page's state
 * (training.TaxDigitalWorkspaceState) and says "加载中" while it loads, otherwise "重新加载".
 */
public final class StateTextContent implements kotlin.jvm.functions.Function3 {
    public final s0.f2 state;
    public final int kind;

    public StateTextContent(s0.f2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            boolean loading = ((training.TaxDigitalWorkspaceState) state.getValue()).loading;
            o0.c6_2.b(loading ? "加载中" : "重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

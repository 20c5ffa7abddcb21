// Stand-in for Compose foundation's scroll state and modifier under this name.
package effects;

public final class Theme {
    private Theme() {
    }

    /** rememberScrollState(0). */
    public static p.k1_2 current(s0.n_2 composer) {
        return c9.b_2.A(composer);
    }

    /** verticalScroll(modifier, state, enabled). */
    public static e1.ModifierChain border(e1.r_2 modifier, p.k1_2 state, boolean enabled) {
        return c9.b_2.B(modifier, state, enabled);
    }
}

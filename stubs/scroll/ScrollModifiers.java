// Stand-in for Compose foundation's scroll state and modifier under this name.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static p.k1_2 rememberScrollState(s0.n_2 composer) {
        return c9.b_2.A(composer);
    }

    /** verticalScroll. */
    public static e1.ModifierChain verticalScroll(e1.r_2 modifier, p.k1_2 state, boolean enabled) {
        return c9.b_2.B(modifier, state, enabled);
    }

}

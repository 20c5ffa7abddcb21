// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll): the scroll state is remembered, the modifier is a plain element.
package c9;

public final class b_2 {
    private b_2() {
    }

    /** rememberScrollState(0). */
    public static p.k1_2 A(s0.n_2 composer) {
        Object state = composer.M();
        if (state == s0.k_2.a) {
            state = new p.k1_2(0);
            composer.j0(state);
        }
        return (p.k1_2) state;
    }

    /** The verified (validity) icon. */
    public static r1.f_2 q() {
        return v.UiEmit.icon("Verified");
    }

    /** The ticket icon. */
    public static r1.f_2 s() {
        return v.UiEmit.icon("ConfirmationNumber");
    }

    /** The views (visibility) icon. */
    public static r1.f_2 u() {
        return v.UiEmit.icon("Visibility");
    }

    /** verticalScroll(state, enabled). */
    public static e1.ModifierChain B(e1.r_2 modifier, p.k1_2 state, boolean enabled) {
        return modifier.c(new e1.ModifierElement("verticalScroll", state));
    }
}

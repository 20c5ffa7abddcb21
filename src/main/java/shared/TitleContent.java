package shared;

/**
 * A lazy list's title item (scope, composer, changed), told apart by kind. Kind 22: the heading of
 * a paper list, in the title weight with the list's side padding.
 */
public final class TitleContent implements pd.q_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 12, 0);
            o0.c6_2.b(this.title == null ? "" : this.title, modifier, 0L, i7.u_2.u(17), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

/*
 * Two-argument callback: j casts its first argument to s0.n_2 and its second to a Number.
 * Depending on the changed mask, it then either calls o0.c6_2.b or calls composer.S.
 */
package app.home;

/**
 * Both kind branches do the same thing. Each passes holder.title with fixed arguments to o0.c6_2.b.
 */
public final class ScreenContentLambda implements pd.p_2 {
    public final int kind;
    public final HomeArticleCategory holder;

    public ScreenContentLambda(HomeArticleCategory holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument of P is false only when the low two bits of changed are
                // exactly 2. changed = 2 gives P(0, false), while changed = 3 gives P(1, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    o0.c6_2.b(this.holder.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                // Either path returns the same ad.z_2.a object.
                return ad.z_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    o0.c6_2.b(this.holder.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
        }
    }
}

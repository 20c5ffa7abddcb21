/*
 * Draws a captured string through o0.c6_2.b with its default arguments; kinds 12 and 13 draw
 * identically, and kind only decides whether invoke draws or throws.
 */
package app.account;

import kotlin.Unit;

/**
 * A dialog's title (kind 12) or text (kind 13) slot (composer, changed): shows the captured
 * string.
 */
public final class u0_2 implements pd.p_2 {
    public final String text;
    public final int kind;

    public u0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int flags = (Integer) changedArg;
        // Besides bit 0, the check depends on whether the low two bits equal 2, so changed 2 gives
        // false and 6 gives true.
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
            case 13:
                o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.account.u0_2: kind " + this.kind + " has no content");
        }
    }
}

/*
 * Placeholder content for the phone field, given as a two-argument slot that the field calls with
 * its composer and changed flags.
 */
package app.login;

import kotlin.Unit;

/**
 * The phone field's placeholder slot (composer, changed); kind 0 is the only one.
 */
public final class a_2 implements pd.p_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int flags = (Integer) changedArg;
        // Skips through the composer when the low two bits of flags are exactly 2.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            o0.c6_2.b("11 位手机号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

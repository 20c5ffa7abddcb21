package app.login;

import kotlin.Unit;

/**
 * Restarts LoginScreenKt.BrandAvatar(size) with the arguments it was called with (composer,
 * changed).
 */
public final class i_2 implements pd.p_2 {
    public final float size;
    public final int changed;

    public i_2(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        LoginScreenKt.BrandAvatar(this.size, s0.n_2.of(composerArg), s0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}

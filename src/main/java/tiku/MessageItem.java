package tiku;

/**
 * A paper list's message row (scope, composer, changed). Variant 1, while no paper is loaded: the
 * message with 重试, which bumps reloadCount so the screen loads again. Variant 0, under a loaded
 * paper: the message alone, in the secondary colour.
 */
public final class MessageItem implements pd.q_2 {
    public final String message;
    public final s0.z0_2 reloadCount;
    public final int variant;

    public MessageItem(String message, s0.z0_2 reloadCount, int variant) {
        this.message = message;
        this.reloadCount = reloadCount;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 8, 0);
            if (this.variant == 1) {
                composer.Y(-1180264721);
                QuizScreenKt.ActionRow(0, modifier, this.message, () -> {
                    this.reloadCount.h(this.reloadCount.g() + 1);
                    return ad.z_2.a;
                }, composer);
                composer.q(false);
            } else {
                composer.Y(-1180264722);
                o0.c6_2.b(this.message, modifier, xc.AppColors.textSecondary, i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

/*
 * Two-argument composable wrapper that replays a screen call with a stored callback: kind 0 calls
 * ClassVideoScreen.GiftCardIcon, and any other kind calls LearningScreensKt.LoginPrompt.
 */
package app.course;

import app.course2.LearningScreensKt;

public final class RenderLambda implements pd.p_2 {
    public final pd.a_2 block;
    public final int flags;
    public final int kind;

    public RenderLambda(pd.a_2 onBack, int changedFlags, int kind) {
        this.kind = kind;
        this.block = onBack;
        this.flags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                // The stored flags are OR-ed with 1 and passed through s0.b_2.E before each call;
                // both kinds return unit.
                int updatedFlags = s0.b_2.E(this.flags | 1);
                ClassVideoScreen.GiftCardIcon(this.block, composer, updatedFlags);
                return ad.z_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) composerArg;
                int updatedFlags2 = s0.b_2.E(this.flags | 1);
                LearningScreensKt.LoginPrompt(this.block, composer2, updatedFlags2);
                return ad.z_2.a;
        }
    }
}

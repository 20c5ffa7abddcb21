/*
 * Renders a composable body chosen by variant. 0 passes title and state into CourseScreenContent2
 * inside an o0.l5_2 call with a d0.f_2.b(16) argument. Any other value shows the title in the
 * NavRoute colour, followed by an o0.a4_2.g call whose callback is a CounterIncrement on state.
 */
package tiku;

import app.cast.CounterIncrement;
import app.classroom.ui.CourseScreenContent2;
import app.theme.AppColors;

public final class TikuTitledContent implements pd.q_2 {
    public final int variant;
    public final String title;
    public final s0.z0_2 state;

    public TikuTitledContent(String title, s0.z0_2 state, int variant) {
        this.variant = variant;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Every non-zero variant takes the default branch. Both branches skip rendering through
        // composer.S when the P check on bits 0 and 4 of changed fails.
        switch (variant) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        o0.l5_2.a(null, d0.f_2.b(16), l1.p_2.f, 0L, 0.0F, 0.0F, null,
                                a1.n_2.e(1610072053, new CourseScreenContent2(28, title, this.state), composer), composer,
                                12583296, 121);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        long textColor = AppColors.NavRoute;
                        o0.c6_2.b(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 131066);
                        // The CounterIncrement is created once and cached in the composer slot. It
                        // is reused while the slot holds anything other than s0.k_2.a, and no
                        // check on state guards it, so a new state does not rebuild it.
                        Object onClick = composer.M();
                        if (onClick == s0.k_2.a) {
                            onClick = new CounterIncrement(this.state, 4);
                            composer.j0(onClick);
                        }
                        o0.a4_2.g((pd.a_2) onClick, null, false, null, null, null,
                                QuizScreenKt.textButtonContent, composer, 805306374, 510);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }
}

/*
 * Draws a progress panel: one layout node built from the modifier and measure policy, holding a
 * heading text 总体进度, a progress indicator fed by the stored fraction, and a line of completed over
 * total counts from TikuStatistics. The whole body is skipped in favour of composer.S when the P
 * check on changed fails.
 */
package tiku;

import app.theme.AppColors;

public final class TikuProgressContent implements pd.p_2 {
    public final float progress;
    public final TikuStatistics statistics;

    public TikuProgressContent(float progress, TikuStatistics statistics) {
        this.progress = progress;
        this.statistics = statistics;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 1 of changed feed this check; the second argument is false exactly when
        // (changed & 3) equals 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 18);
            v.v_2 measurePolicy = v.u_2.a(v.l_2.g(13), e1.c_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(modifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // The heading, indicator and count text are emitted between c0 and the closing
            // q(true); keep them inside that span.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The key hash is pushed again only when O is set or the cached M() value differs from
            // compositeKeyHash.
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            o0.c6_2.b("总体进度", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196614, 0, 131038);
            float progress = this.progress;
            // The provider lambda capturing progress is cached in the composer. It is rebuilt only
            // when e(progress) returns true or the slot holds s0.k_2.a, so an unchanged fraction
            // reuses the same object.
            boolean progressChanged = composer.e(progress);
            Object progressProvider = composer.M();
            if (progressChanged || progressProvider == s0.k_2.a) {
                progressProvider = (pd.a_2) () -> Float.valueOf(progress);
                composer.j0(progressProvider);
            }
            o0.y3_2.c((pd.a_2) progressProvider,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 8), AppColors.PRIMARY,
                    0L, 0, 0.0F, null, composer, 432, 120);
            TikuStatistics statistics = this.statistics;
            // For example, completed 12 and total 40 give 已完成 12 / 40 道题. The colour is the s
            // field of the value read through composer.l(o0.t0_2.a).
            o0.c6_2.b("已完成 " + statistics.completed + " / " + statistics.total + " 道题", null,
                    ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

/*
 * Three-argument callback that checks flag bits from its third argument through P on the second
 * argument, which is cast to s0.n_2. When the check passes, it calls o0.l5_2.a with a shape from
 * d0.f_2.b(22), the colour l1.p_2.f and a TikuProgressContent built from the stored padding and
 * statistics. Otherwise it only calls S.
 */
package tiku;

public final class PaddedContentLambda implements pd.q_2 {
    public final float padding;
    public final TikuStatistics content;

    public PaddedContentLambda(float padding, TikuStatistics content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        s0.n_2 composer = (s0.n_2)o2;
        int intValue = (Integer)o3;
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            d0.e_2 shape = d0.f_2.b(22);
            long color = l1.p_2.f;
            o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, shape, color, 0L, 0.0F, 0.0F, null, a1.n_2.e(-2096641770, new TikuProgressContent(this.padding, this.content), composer), composer, 12583302, 120);
        } else {
            composer.S();
        }

        return ad.z_2.a;
    }
}

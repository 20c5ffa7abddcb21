/*
 * Draws one summary card as a two-argument callback taking a composer and an int flag word. It
 * builds a row holding an icon on a background box filled from AppColors.gradientStart and a
 * second fixed color. Next comes a column that puts subtitle and an amount badge tinted with color
 * on one line and title below them, and last a trailing icon in the secondary text color. Each
 * layout node repeats the same composer sequence, and every node opened is later closed with
 * composer.q(true), so the nesting is row, box, column, inner row.
 */
package training;

import app.theme.AppColors;
import java.util.List;

/**
 * All five values are fixed at construction; j reads them on every call and returns ad.z_2.a
 * whether the body runs or is skipped.
 */
public final class VoucherSummaryCard implements pd.p_2 {
    public final r1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String amount;
    /**
     * Used twice: as the amount text color and, passed through l1.p_2.c with 0.1F, as the badge
     * background.
     */
    public final long color;

    public VoucherSummaryCard(r1.f_2 painter, String str, String str2, String str3, long j) {
        this.icon = painter;
        this.title = str;
        subtitle = str2;
        this.amount = str3;
        color = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int intValue = (Integer) obj2;
        // The body runs unless bit 1 is clear and the low two bits equal 2 (for example intValue =
        // 2); otherwise composer.S() is called.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            e1.o_2 base = e1.o_2.b;
            e1.r_2 m = androidx.compose.foundation.layout.a_2.k(base, 17);
            e1.i_2 vertical = e1.c_2.k;
            v.c_2 horizontal = v.l_2.a;
            v.x0_2 rowPolicy = v.v0_2.a(horizontal, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            a1.k_2 localScope = composer.n();
            e1.r_2 c = e1.a_2.c(m, composer);
            d2.i_2 constructor = d2.j_2.b;
            // Node sequence reused for all four nodes: c0, then m(constructor) on the composer.O
            // path or m0 otherwise, then the policy, the local scope, the guarded key hash and the
            // modifier are written through s0.b_2.B.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setDensity = d2.j_2.e;
            s0.b_2.B(localScope, setDensity, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(c, setModifier, composer);
            e1.r_2 d = androidx.compose.foundation.layout.d_2.k(base, 58);
            l1.p_2[] colorPaletteArr = new l1.p_2[2];
            long gradientStart = AppColors.gradientStart;
            colorPaletteArr[0] = new l1.p_2(gradientStart);
            long gradientEnd = l1.e0_2.d(4286606576L);
            colorPaletteArr[1] = new l1.p_2(gradientEnd);
            // Two colors in fixed order, start then end; the list is passed into the l1.x_2 fill
            // for the icon box.
            List colors = a.a_2.C(colorPaletteArr);
            e1.r_2 background = androidx.compose.foundation.a_2.a(d, new l1.x_2(colors, 0L, 9187343241974906880L),
                    d0.f_2.b(19), 4);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
            int compositeKeyHash2 = composer.P;
            a1.k_2 localScope2 = composer.n();
            e1.r_2 c2 = e1.a_2.c(background, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.B(localScope2, setDensity, composer);
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash2)) {
                l.o0_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            s0.b_2.B(c2, setModifier, composer);
            long j = l1.p_2.f;
            e1.r_2 m2 = androidx.compose.foundation.layout.d_2.k(base, 27);
            o0.p1_2.b(this.icon, null, m2, j, composer, 3504, 0);
            // Closes the icon box so that the column after it becomes a sibling inside the outer
            // row.
            composer.q(true);
            e1.r_2 m3 = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with the true flag is applied to the column modifier, which has 16
            // passed to layout.a_2.o ahead of it.
            e1.r_2 weight = g4.b_2.g(1.0F, true, m3);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int compositeKeyHash3 = composer.P;
            a1.k_2 localScope3 = composer.n();
            e1.r_2 c3 = e1.a_2.c(weight, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(localScope3, setDensity, composer);
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash3)) {
                l.o0_2.v(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            s0.b_2.B(c3, setModifier, composer);
            // rowPolicy2 reuses the same horizontal and vertical arguments as the outer row, with
            // flag 48.
            v.x0_2 rowPolicy2 = v.v0_2.a(horizontal, vertical, composer, 48);
            int compositeKeyHash4 = composer.P;
            a1.k_2 localScope4 = composer.n();
            e1.r_2 c4 = e1.a_2.c(base, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy2, setMeasurePolicy, composer);
            s0.b_2.B(localScope4, setDensity, composer);
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash4)) {
                l.o0_2.v(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            s0.b_2.B(c4, setModifier, composer);
            long sp = i7.u_2.u(17);
            s2.k_2 fontWeight = s2.k_2.f;
            o0.c6_2.b(subtitle, null, 0L, sp, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120790);
            float badgePadding = 7;
            e1.r_2 m4 = androidx.compose.foundation.layout.a_2.o(base, badgePadding, 0.0F, 0.0F, 0.0F, 14);
            long j2 = color;
            // The badge modifier adds padding badgePadding with 4 around a background drawn from
            // color.
            e1.r_2 m5 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(m4,
                    l1.p_2.c(0.1F, j2), d0.f_2.a()), badgePadding, 4);
            long sp2 = i7.u_2.u(11);
            o0.c6_2.b(this.amount, m5, j2, sp2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131024);
            // Closes the inner subtitle and amount row; title is then added as the next child of
            // the column.
            composer.q(true);
            e1.r_2 m6 = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13);
            long j3 = ((o0.r0_2) composer.l(o0.t0_2.a)).s;
            long sp3 = i7.u_2.u(13);
            long lineHeight = i7.u_2.u(18);
            o0.c6_2.b(this.title, m6, j3, sp3, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, composer,
                    3120, 3126, 119792);
            // Closes the column; the trailing icon that follows belongs to the outer row and is
            // closed by the last q(true).
            composer.q(true);
            o0.p1_2.b(android.support.v4.media.session.b_2.s(), null, null, AppColors.secondaryText, composer, 3120, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

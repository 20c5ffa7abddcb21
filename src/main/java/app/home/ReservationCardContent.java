/*
 * Draws one of two row layouts for a HomeLive, chosen by variant. Variant 0 shows an icon, a
 * weighted column with the title and a line built from date, start time and reservation count, and
 * a status label at the end. Every other variant shows an accent-tinted badge holding a bell icon,
 * then a column with a fixed headline and the reservation count. Both branches draw only when
 * composer.P returns true and otherwise call composer.S, and both return the same unit value.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import o0.c6_2;
import o0.h6_2;
import o0.i6_2;

public final class ReservationCardContent implements pd.p_2 {
    /**
     * Only 0 selects the first layout; 1, 2 or -1 all fall to the default branch.
     */
    public final int variant;
    public final HomeLive live;

    /**
     * Argument order differs from field order: live comes first here.
     */
    public ReservationCardContent(HomeLive live, int variant) {
        this.variant = variant;
        this.live = live;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ad.z_2 unit = ad.z_2.a;
        HomeLive live = this.live;
        switch (variant) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // for example changed 2 or 6. Changed 0, 1 or 3 gives true, and bit 0 is
                    // passed on its own.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 modifierCompanion = e1.o_2.b;
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                        e1.i_2 centerVertically = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        // Each layout node follows one sequence: c0, then m(constructor) when O is
                        // true or m0 otherwise, then policy, locals and modifier go to s0.b_2.B
                        // with their setters, and a later q(true) closes it. The column below
                        // repeats this.
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(rowLocals, setLocals, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        // The hash setter runs when O is true or when M no longer matches rowHash;
                        // otherwise that step is skipped.
                        if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                            l.o0_2.v(rowHash, composer, rowHash, setHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        // The icon comes from a.a_2.v, is tinted accent and is sized with 38 via
                        // d_2.k.
                        r1.f_2 icon = a.a_2.v();
                        long accent = AppColors.accent;
                        o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 38), accent,
                                composer, 3504, 0);
                        // v.d_2.b receives a modifier built with 13 and sits between the icon and
                        // the column.
                        v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), composer);
                        // The weight is the constant 1.0F, so this check never calls w.a_2.a.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with true lets the column take the space left in the row, so
                        // the label after it keeps its own size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int columnHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnMaterialized = e1.a_2.c(element, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(columnLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                            l.o0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        s0.b_2.B(columnMaterialized, setModifier, composer);
                        // The title is drawn with s2.k_2.e, the same style as the status label.
                        String title = live.title;
                        s2.k_2 bold = s2.k_2.e;
                        c6_2.b(title, null, 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                                196608, 3120, 120798);
                        // Built by concatenation: date, a space, startTime, an escaped separator,
                        // reservationCount, then an escaped suffix. A count of 12 appears as the
                        // digits 12 after the separator. Color and style come from the locals
                        // o0.t0_2.a and i6_2.a.
                        c6_2.b(live.date + " " + live.startTime + " \u00b7 " + live.reservationCount
                                + " \u4eba\u9884\u7ea6", null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(i6_2.a)).l, composer, 0, 0, 65530);
                        // Closes the weighted column, so the label that follows sits directly in
                        // the row.
                        composer.q(true);
                        // Status 1 picks the first escaped label; any other status, such as 0 or
                        // 2, picks the second. Both are drawn in accent with s2.k_2.e.
                        c6_2.b(live.status == 1 ? "\u76f4\u64ad\u4e2d" : "\u67e5\u770b", null, accent, 0L, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // Closes the row opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // This row starts from d_2.a with 14, while variant 0 starts from the bare
                        // companion with 16.
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.a, 14);
                        e1.i_2 centerVertically = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(rowLocals, setLocals, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                            l.o0_2.v(rowHash, composer, rowHash, setHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        e1.o_2 modifierCompanion = e1.o_2.b;
                        e1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 34);
                        long accent = AppColors.accent;
                        // The badge is built with 34 and filled with accent passed through
                        // l1.p_2.c with 0.11, in shape d0.f_2.a.
                        e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, l1.p_2.c(0.11F, accent),
                                d0.f_2.a);
                        // The badge's inner box uses alignment e1.c_2.e, with false as the second
                        // argument.
                        b2.j0 badgePolicy = v.q_2.d(e1.c_2.e, false);
                        int badgeHash = composer.P;
                        a1.k_2 badgeLocals = composer.n();
                        e1.r_2 badgeMaterialized = e1.a_2.c(badgeModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(badgePolicy, setMeasurePolicy, composer);
                        s0.b_2.B(badgeLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), badgeHash)) {
                            l.o0_2.v(badgeHash, composer, badgeHash, setHash);
                        }
                        s0.b_2.B(badgeMaterialized, setModifier, composer);
                        // The bell icon is built once and cached in its holder.
                        r1.f_2 bellIcon = d8.g_2.c;
                        if (bellIcon == null) {
                            // A 24 by 24 builder for the vector; its path is added further down
                            // with a fill from l1.p_2.b and alpha 1.0.
                            r1.e_2 iconBuilder = new r1.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = r1.h0_2.a;
                            l1.k0 fill = new l1.k0(l1.p_2.b);
                            ia.m_2 path = l.o0_2.l(12.0F, 22.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-4.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k();
                            path.s(18.0F, 16.0F);
                            path.y(-5.0F);
                            path.m(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.q(13.5F, 4.0F);
                            path.m(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.v(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.y(0.68F);
                            path.l(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.y(5.0F);
                            path.r(-2.0F, 2.0F);
                            path.y(1.0F);
                            path.p(16.0F);
                            path.y(-1.0F);
                            path.r(-2.0F, -2.0F);
                            path.k();
                            path.s(16.0F, 17.0F);
                            path.q(8.0F, 17.0F);
                            path.y(-6.0F);
                            path.m(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.v(4.0F, 2.02F, 4.0F, 4.5F);
                            path.y(6.0F);
                            path.k();
                            path.s(7.58F, 4.08F);
                            path.q(6.15F, 2.65F);
                            path.l(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.p(2.0F);
                            path.m(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.k();
                            path.s(19.97F, 10.5F);
                            path.p(2.0F);
                            path.m(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.r(-1.42F, 1.43F);
                            path.m(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.k();
                            r1.e_2.a(iconBuilder, path.b, fill, null, 1.0F, 0, 2, 14336);
                            bellIcon = iconBuilder.b();
                            // Storing into the static field d8.g_2.c makes later passes, in any
                            // instance, skip this block and reuse the vector.
                            d8.g_2.c = bellIcon;
                        }
                        // The 34-wide badge holds the icon at 19, tinted accent.
                        o0.p1_2.b(bellIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 19), accent,
                                composer, 3504, 0);
                        // Closes the badge box before the text column starts.
                        composer.q(true);
                        // The text column takes 12 as the only nonzero value among the four
                        // floats.
                        e1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0F, 0.0F,
                                0.0F, 14);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int columnHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnMaterialized = e1.a_2.c(textModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(columnLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                            l.o0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        s0.b_2.B(columnMaterialized, setModifier, composer);
                        // A fixed headline from an escaped literal, drawn with s2.k_2.e.
                        c6_2.b("\u9884\u7ea6\u540e\u53ef\u6536\u5230\u5f00\u64ad\u63d0\u9192", null, 0L, 0L, s2.k_2.e,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        // reservationCount goes to l.o0_2.n together with an escaped prefix and
                        // suffix.
                        c6_2.b(l.o0_2.n(live.reservationCount, "\u5df2\u6709 ", " \u4eba\u9884\u7ea6"), null,
                                ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((h6_2) composer.l(i6_2.a)).n, composer, 0, 0, 65530);
                        // Closes the text column, then the row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Reached when P returns false; only S is called.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws one of two header rows for the download screens, chosen by the mode given to the
 * constructor. Mode 0 shows a gradient-backed row with a badge holding
 * DownloadScreens.headerBadgeContent, a fixed title, and a count of items whose state equals
 * "completed". Any other mode shows a row with a tinted icon tile, a fixed title, a line with the
 * total number of items, and a trailing icon. Both branches build each row and column with the
 * same node sequence and close each with q(true).
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import l.o0_2;

import l1.e0_2;

import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.l5_2;
import o0.p1_2;
import o0.r0_2;
import o0.t0_2;

import v.v0_2;
import v.x0_2;

public final class PracticeHeaderContent implements pd.p_2 {
    /**
     * 0 selects the gradient header; every other value goes to the default branch.
     */
    public final int mode;
    /**
     * Mode 0 reads the entries as OfflineDownloadItem to count completed ones. The other mode uses
     * only the list's size.
     */
    public final ArrayList items;

    public PracticeHeaderContent(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Nothing is emitted unless this check passes. With changed 2 the second
                    // argument is false, and the else branch calls composer.S().
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The two gradient stops are l1.p_2.f and AppColors.accentLight, in that
                        // order. endColor is reused below as the badge color.
                        l1.p_2[] colors = new l1.p_2[2];
                        long startColor = l1.p_2.f;
                        colors[0] = new l1.p_2(startColor);
                        long endColor = xc.AppColors.accentLight;
                        colors[1] = new l1.p_2(endColor);
                        List colorList = a.a_2.C(colors);
                        l1.x_2 brush = new l1.x_2(colorList, 0L, 9187343241974906880L);
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 background = androidx.compose.foundation.a_2.a(modifier, brush, null, 6);
                        float padding = 18;
                        // Padding 18 is applied after the background, so the gradient also fills
                        // the padded area.
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(background, padding);
                        e1.i_2 centerVertically = e1.c_2.k;
                        x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // The row node is created with the node factory when composer.O is true,
                        // else with m0. Its policy, locals, key hash and modifier are then set in
                        // the same order as every other node here.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(rowLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                            o0_2.v(rowKey, composer, rowKey, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        // The badge has size 54 and the gradient's end color. The row padding
                        // value 18 is reused as the argument to d0.f_2.b.
                        l5_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 54), d0.f_2.b(padding), endColor, 0L, 0.0F,
                                0.0F, null, DownloadScreens.headerBadgeContent, composer, 12583302, 120);
                        // Start padding 15 separates the text column from the badge.
                        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 15, 0.0F, 0.0F, 0.0F, 14);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int columnKey = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(columnLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                            o0_2.v(columnKey, composer, columnKey, setKeyHash);
                        }
                        s0.b_2.B(columnMaterialized, setModifier, composer);
                        // The fixed title is drawn first, so the count line below is the column's
                        // second child.
                        c6_2.b("\u968f\u65f6\u968f\u5730\u7ee7\u7eed\u5b66\u4e60", null, 0L, 0L, s2.k_2.f, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        ArrayList items = this.items;
                        int completed;
                        // An empty list gives 0 without iterating.
                        if (items.isEmpty()) {
                            completed = 0;
                        } else {
                            int size = items.size();
                            completed = 0;
                            int i = 0;
                            while (i < size) {
                                Object item = items.get(i);
                                i++;
                                // Counts items whose state is exactly "completed": three items
                                // with states completed, x and completed give 2. The ++completed <
                                // 0 test fails only if the counter overflows. In that case
                                // a.a_2.J() runs, followed by throw null.
                                if (qd.j_2.a(((OfflineDownloadItem) item).state, "completed") && ++completed < 0) {
                                    a.a_2.J();
                                    throw null;
                                }
                            }
                        }
                        // o0_2.n places the count between a fixed prefix and suffix. The line gets
                        // 5 top padding, the muted color, and the style read from
                        // composer.l(i6_2.a).
                        c6_2.b(o0_2.n(completed, "\u5df2\u4fdd\u5b58 ", " \u8282\u8bfe\u65f6"),
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 5, 0.0F, 0.0F, 13), xc.AppColors.muted,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(i6_2.a)).l, composer,
                                432, 0, 65528);
                        // The first q(true) closes the text column and the second closes the row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        // In this mode the row has padding 16 and no background.
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        e1.i_2 centerVertically = e1.c_2.k;
                        x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(rowLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                            o0_2.v(rowKey, composer, rowKey, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        r1.f_2 icon = z9.a_2.C();
                        long accent = xc.AppColors.accent;
                        // The icon sits in a 48 box with a background of accent at alpha 0.1,
                        // shaped by d0.f_2.b(15). It is padded 12 inside and tinted accent.
                        p1_2.b(icon, null,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                                48), l1.p_2.c(0.1F, accent), d0.f_2.b(15)), 12), accent, composer, 3120, 0);
                        // Start padding 14 is set before g4.b_2.g receives the modifier, along
                        // with the same 1.0 and true that the weight check below validates.
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 14, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1.r_2 columnModifier = g4.b_2.g(1.0F, true, paddedModifier);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int columnKey = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(columnLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                            o0_2.v(columnKey, composer, columnKey, setKeyHash);
                        }
                        s0.b_2.B(columnMaterialized, setModifier, composer);
                        c6_2.b("\u9009\u62e9\u6211\u7684\u9898\u5e93", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196614, 0, 131038);
                        // Unlike mode 0, this counts every item, not only completed ones: with 5
                        // items the number shown is 5. Its color comes from composer.l(t0_2.a).s.
                        c6_2.b(o0_2.n(this.items.size(), "\u5df2\u53d1\u5e03 ",
                                " \u4e2a\u9898\u5e93\uff0c\u6309\u8003\u8bd5\u76ee\u6807\u8fdb\u5165\u7ec3\u4e60"),
                                null, ((r0_2) composer.l(t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((h6_2) composer.l(i6_2.a)).l, composer, 0, 0, 65530);
                        // Closes the text column before the trailing icon is added to the row.
                        composer.q(true);
                        // The trailing icon's color comes from e0_2.d with a fixed constant.
                        p1_2.b(l9.d_2.k(), null, null, e0_2.d(4288322209L), composer, 3120, 4);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }
}

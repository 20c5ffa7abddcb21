/*
 * One pd.p_2 implementation whose lambdaId picks one of fifteen bodies in j: cases 0 to 13 and a
 * default. Cases 0 to 9 read second as an Integer of flags and pass it to composer.P. When that
 * returns false they call composer.S() instead of emitting anything. Cases 10 to 13 and the
 * default ignore second and hand s0.b_2.E(1) to a function in TrainingComposablesKt or
 * InvoiceScreens. Every branch returns ad.z_2.a.
 */
package training;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import theme.AppColors;

public final class TrainingContent implements pd.p_2 {
    // Selects which composable body j runs.
    public final int lambdaId;

    /**
     * lambdaId is final and set only here or in the two-argument constructor, so one instance
     * always runs the same branch.
     */
    public TrainingContent(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object j(Object first, Object second) {
        ad.z_2 unit = ad.z_2.a;
        // The switch is on a per-instance constant, so the branch is chosen once per instance and
        // not from the call's arguments.
        switch (lambdaId) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    // second must be a non-null Integer. A null causes a NullPointerException on
                    // unboxing, and any other type causes a ClassCastException.
                    int changed = (Integer) second;
                    // The test passes bit 0 of changed and whether its low two bits differ from 2.
                    // Example: changed = 2 gives (0, false), changed = 3 gives (1, true), and
                    // changed = 0 gives (0, true). The same test guards cases 0 to 9.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Case 0 passes the vector from sd.a_2.w() and a fixed label string to
                        // o0.p1_2.b, with 48 and 12 as trailing integers.
                        o0.p1_2.b(sd.a_2.w(), "\u5220\u9664", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Cases 1 and 2 share one call shape: only a fixed string is passed, every
                        // optional argument is left at null or zero, and the trailing integers are
                        // 6, 0, 131070. Only the string differs between them.
                        o0.c6_2.b("\u91cd\u8981\u63d0\u793a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o0.c6_2.b("\u672c\u7cfb\u7edf\u4e3a\u793a\u4f8b\u6559\u80b2\u673a\u6784\u5f00\u53d1\uff0c\u4ec5\u7528\u4e8e\u4f1a\u8ba1\u5b66\u751f\u6559\u5b66\u6a21\u62df\u7ec3\u4e60\uff0c\u975e\u771f\u5b9e\u7684\u7a0e\u52a1\u5c40\u5b98\u65b9\u5e73\u53f0\u3002",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Cases 3, 5, 6 and 7 share this exact call: a size from i7.u_2.u(17),
                        // weight s2.k_2.e and trailing integers 199686, 0, 131030. They differ
                        // only in the string, so a change to one usually belongs in all four.
                        o0.c6_2.b("\u6570\u7535\u53d1\u7968", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Gradient banner: icon and label row with a chart icon, then title and subtitle
                        l1.p_2[] gradientColors = new l1.p_2[3];
                        // Three colour stops are built in array order: a fixed value from
                        // l1.e0_2.d, then AppColors.primary, then a second fixed value. Swapping
                        // entries reverses or shifts the gradient.
                        long startColor = l1.e0_2.d(4283119594L);
                        gradientColors[0] = new l1.p_2(startColor);
                        long middleColor = AppColors.primary;
                        gradientColors[1] = new l1.p_2(middleColor);
                        long endColor = l1.e0_2.d(4285227509L);
                        gradientColors[2] = new l1.p_2(endColor);
                        List colorList = a.a_2.C(gradientColors);
                        // The brush takes the three-colour list plus two fixed long arguments
                        // passed unchanged.
                        l1.x_2 brush = new l1.x_2(colorList, 0L, 9187343241974906880L);
                        d0.e_2 shape = d0.f_2.b(28);
                        e1.o_2 base = e1.o_2.b;
                        // bannerModifier wraps base with the brush and the shape from
                        // d0.f_2.b(28), then applies a_2.k with 22. Only the outer column receives
                        // it.
                        e1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.a(base, brush, shape, 4), 22);
                        // Each layout node in this branch repeats one sequence: compute a policy,
                        // read composer.P and composer.n(), build its modifier, call
                        // composer.c0(), then call composer.m(nodeFactory) when composer.O is set
                        // or composer.m0() otherwise. After that it sets the policy, the locals,
                        // the key hash and the modifier through the d2.j_2 setters.
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(bannerModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(columnLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key-hash setter runs only when composer.O is set or composer.M()
                        // differs from the hash read above. Otherwise the stored value is kept.
                        if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                            l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(columnModifier, setModifier, composer);
                        e1.i_2 rowAlignment = e1.c_2.k;
                        v.c_2 rowArrangement = v.l_2.a;
                        v.x0_2 rowPolicy = v.v0_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        // rowModifier starts from base, not bannerModifier, so the gradient and
                        // padding stay on the column alone.
                        e1.r_2 rowModifier = e1.a_2.c(base, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        // The inner row reuses the outer row's arrangement and alignment. It also
                        // passes 48, as the outer row does.
                        v.x0_2 innerRowPolicy = v.v0_2.a(rowArrangement, rowAlignment, composer, 48);
                        int innerKeyHash = composer.P;
                        a1.k_2 innerLocals = composer.n();
                        e1.r_2 innerModifier = e1.a_2.c(base, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(innerRowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(innerLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), innerKeyHash)) {
                            l.o0_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        s0.b_2.B(innerModifier, setModifier, composer);
                        r1.f_2 badgeIcon = android.support.v4.media.session.b_2.p();
                        long white = l1.p_2.f;
                        long iconTint = l1.p_2.c(0.9F, white);
                        // The first icon's modifier comes from a_2.k(base, 18), and it is tinted
                        // with l1.p_2.c(0.9F, white).
                        o0.p1_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.k(base, 18), iconTint,
                                composer, 3504, 0);
                        e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(base, 6, 0.0F, 0.0F, 0.0F, 14);
                        long labelColor = l1.p_2.c(0.9F, white);
                        s2.k_2 labelWeight = s2.k_2.e;
                        s0.g2_2 typographyLocal = o0.i6_2.a;
                        // The label uses the typography entry l read through
                        // composer.l(typographyLocal) with weight s2.k_2.e. The inner row's own
                        // padding comes from labelModifier.
                        o0.c6_2.b("\u5b9e\u8bad\u4e2d\u5fc3", labelModifier, labelColor, 0L, labelWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyLocal)).l, composer,
                                197046, 0, 65496);
                        // This branch has three composer.c0() calls: column, row and inner row.
                        // They line up with three composer.q(true) calls. This first one follows
                        // the inner row's content, the one after the chart icon follows the row,
                        // and the last follows the subtitle. Adding or removing a node needs a
                        // matching change on both sides.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element is placed in the outer row between the inner row and
                        // the chart icon. It gets 1.0F and true.
                        v.d_2.b(new LayoutWeightElement(1.0F, true), composer);
                        // Chart icon is built once and cached
                        r1.f_2 chartIcon = l9.b_2.d;
                        // The chart vector is built only when the static l9.b_2.d is null, then
                        // stored there. Later renders of any instance reuse it and skip the path
                        // work.
                        if (chartIcon == null) {
                            r1.e_2 iconBuilder = new r1.e_2("Outlined.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = r1.h0_2.a;
                            l1.k0 fill = new l1.k0(l1.p_2.b);
                            // The path calls below add points in a fixed order, and path.k() is
                            // called last before the path is handed to r1.e_2.a.
                            ia.m_2 path = new ia.m_2(2);
                            path.s(3.5F, 18.49F);
                            path.r(6.0F, -6.01F);
                            path.r(4.0F, 4.0F);
                            path.q(22.0F, 6.92F);
                            path.r(-1.41F, -1.41F);
                            path.r(-7.09F, 7.97F);
                            path.r(-4.0F, -4.0F);
                            path.q(2.0F, 16.99F);
                            path.r(1.5F, 1.5F);
                            path.k();
                            r1.e_2.a(iconBuilder, path.b, fill, null, 1.0F, 0, 2, 14336);
                            // iconBuilder.b() produces the vector only after the path has been
                            // added by r1.e_2.a just above.
                            chartIcon = iconBuilder.b();
                            l9.b_2.d = chartIcon;
                        }
                        o0.p1_2.b(chartIcon, null, null, l1.p_2.c(0.9F, white), composer, 3120, 4);
                        composer.q(true);
                        // The title sits below the row with a top offset of 14 from a_2.o. It uses
                        // typography entry g, white colour and weight s2.k_2.f.
                        e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 14, 0.0F, 0.0F,
                                13);
                        o2.l0 titleStyle = ((o0.h6_2) composer.l(typographyLocal)).g;
                        o0.c6_2.b("\u628a\u771f\u5b9e\u4e1a\u52a1\n\u7ec3\u6210\u53ef\u8fc1\u79fb\u7684\u80fd\u529b",
                                titleModifier, white, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 197046, 0, 65496);
                        // The subtitle sets size i7.u_2.u(15) and the value i7.u_2.u(21) directly,
                        // with null in the style slot, unlike the title and label. Its colour is
                        // l1.p_2.c(0.85F, white) and its top offset is 9.
                        o0.c6_2.b("\u8ddf\u7740\u771f\u5b9e\u4e1a\u52a1\u6d41\u7a0b\uff0c\u7ec3\u51fa\u4e0a\u624b\u5c31\u80fd\u7528\u7684\u5b9e\u64cd\u80fd\u529b\u3002",
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, 9, 0.0F, 0.0F, 13),
                                l1.p_2.c(0.85F, white), i7.u_2.u(15), null, null, 0L, null, null, i7.u_2.u(21), 0,
                                false, 0, 0, null, composer, 3510, 6, 130032);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o0.c6_2.b("\u884c\u4e1a\u771f\u8d26", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o0.c6_2.b("\u4e1a\u52a1\u5b9e\u8bad", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o0.c6_2.b("\u7a0e\u52a1\u5f00\u7968", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Case 8 applies a_2.l(e1.o_2.b, 16, 10) and uses white, weight s2.k_2.f
                        // and typography entry k from the same local.
                        o0.c6_2.b("\u767b\u5f55\u540e\u5f00\u59cb",
                                androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 16, 10), l1.p_2.f, 0L, s2.k_2.f,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).k,
                                composer, 197046, 0, 65496);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Case 9 passes the vector from l9.e_2.x() with a fixed string and white
                        // tint, using the trailing integers 3120 and 4, as the chart icon call in
                        // case 4 does.
                        o0.p1_2.b(l9.e_2.x(), "\u5173\u95ed\u4e1a\u52a1\u56fe\u7247", null, l1.p_2.f, composer,
                                3120, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    // Cases 10 to 13 and the default never read second. They always pass
                    // s0.b_2.E(1) as the flags argument.
                    TrainingComposablesKt.TrainingDivider(s0.b_2.E(1), composer);
                    return unit;
                }
            case 11:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    // Cases 11 and 12 cast the composer to runtime.Composer, unlike case 13 and
                    // the default, so the object passed as first must also be a runtime.Composer
                    // or these branches throw ClassCastException.
                    InvoiceScreens.PracticeIntro(s0.b_2.E(1), (runtime.Composer) composer);
                    return unit;
                }
            case 12:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    InvoiceScreens.TaxAccountHeader(s0.b_2.E(1), (runtime.Composer) composer);
                    return unit;
                }
            case 13:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    InvoiceScreens.ukeyNoticeContent(s0.b_2.E(1), composer);
                    return unit;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    // Any lambdaId not matched above, including negatives and values over 14,
                    // renders landscapeDialog.
                    InvoiceScreens.landscapeDialog(s0.b_2.E(1), composer);
                    return unit;
                }
        }
    }

    /**
     * marker is not stored. Only lambdaId is kept, so this gives the same instance state as the
     * one-argument constructor.
     */
    public TrainingContent(int marker, int lambdaId) {
        this.lambdaId = lambdaId;
    }
}

/*
 * Supplies small pieces of Compose UI content, selected by `kind`, for many screens: title texts,
 * icons with content descriptions, a labelled row, box-wrapped labels, message texts, an info row
 * and a lazily built rotation icon. `j` receives the composer and an integer of changed flags. The
 * `alternate` flag picks one of two texts, icons or descriptions in every case. Most cases draw
 * only when `composer.P` returns true and otherwise call `S()`. Case 2 and the default ignore the
 * flags and delegate with `s0.b_2.E(1)`. All cases return the same `ad.z_2.a` value.
 */
package app.course;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.course2.LearningScreensKt;
import app.theme.AppColors;
import training.InvoiceScreens;

public final class ScreenSlotContent implements pd.p_2 {
    /**
     * Values 0 to 14 have dedicated cases in `j`; any other value reaches the default, which calls
     * `setStatusBarStyle`.
     */
    public final int kind;
    /**
     * Chooses between the two variants of text, icon or description that each case offers.
     */
    public final boolean alternate;

    public ScreenSlotContent(int index, boolean alternate, int kind) {
        this.kind = kind;
        this.alternate = alternate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Values shared by several cases are read once here: `companion` is the base modifier for
        // the box contents and the icon size, and `unit` is the common return value.
        int kind = this.kind;
        e1.o_2 companion = e1.o_2.b;
        boolean defaultFlag = false;
        ad.z_2 unit = ad.z_2.a;
        boolean alternate = this.alternate;
        switch (kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is true unless `changed & 3` equals 2. For example,
                    // changed 6 gives 2 and takes the `S()` branch, while 0, 1, 3 or 5 pass true.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        String text = alternate ? "\u66f4\u6362\u5b66\u4e60\u65b9\u6848" : "\u9009\u62e9\u73ed\u578b\u4e0e\u79d1\u76ee";
                        // The title uses 17 for the font size and 22 for the line height, both
                        // converted by `i7.u_2.u`; case 3 repeats the same sizes.
                        long fontSize = i7.u_2.u(17);
                        long lineHeight = i7.u_2.u(22);
                        o0.c6_2.b(text, null, 0L, fontSize, s2.k_2.e, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            case 1:
                s0.n_2 cc = (s0.n_2) composerArg;
                int cu = (Integer) changedArg;
                if (cc.P(cu & 1, (cu & 3) != 2 ? true : false)) {
                    // The icon and its description switch together, so the spoken label always
                    // matches the icon shown; case 7 is the same call.
                    o0.p1_2.b(alternate ? ga.a_2.p() : ga.h_2.s(), alternate ? "\u9000\u51fa\u5168\u5c4f" : "\u5168\u5c4f", null, l1.p_2.f, cc, 3072, 4);
                } else {
                    cc.S();
                }
                return unit;
            case 2:
                s0.n_2 composer4 = (s0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Skips the flag check and passes `s0.b_2.E(1)` as the flags to EmptyClassesState,
                // as the default case does for `setStatusBarStyle`.
                LearningScreensKt.EmptyClassesState(alternate, composer4, s0.b_2.E(1));
                return unit;
            case 3:
                s0.n_2 composer5 = (s0.n_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2 ? true : defaultFlag)) {
                    // Same text style as case 0; only the two strings differ.
                    String text = alternate ? "\u4e0b\u8f7d\u5185\u5bb9" : "\u79bb\u7ebf\u4e0b\u8f7d";
                    long fontSize = i7.u_2.u(17);
                    long lineHeight = i7.u_2.u(22);
                    o0.c6_2.b(text, null, 0L, fontSize, s2.k_2.e, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer5, 199680, 6, 130006);
                } else {
                    composer5.S();
                }
                return unit;
            case 4:
                s0.n_2 composer6 = (s0.n_2) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2 ? true : defaultFlag)) {
                    // The modifier chain passes 52 and 16 to the layout helpers; it is built
                    // before the node is emitted because the materialize step below consumes it.
                    e1.r_2 padModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 52), 16, 0.0f, 2);
                    e1.i_2 alignment = e1.c_2.k;
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, alignment, composer6, 48);
                    // The hash and locals are read before emitting, and both are written into the
                    // node further down.
                    int hash5 = composer6.P;
                    a1.k_2 locals5 = composer6.n();
                    e1.r_2 materialized5 = e1.a_2.c(padModifier, composer6);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory5 = d2.j_2.b;
                    // emit the row layout node
                    composer6.c0();
                    // The two branches depend only on `composer6.O`; both are followed by the same
                    // writes of policy, locals, hash and modifier.
                    if (composer6.O) {
                        composer6.m(factory5);
                    } else {
                        composer6.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer6);
                    s0.b_2.B(locals5, d2.j_2.e, composer6);
                    d2.h_2 updateBlock5 = d2.j_2.g;
                    // The hash is written only when `composer6.O` holds or `M()` returns a value
                    // that differs from `hash5`, so an unchanged node skips the write.
                    if (composer6.O || !qd.j_2.a(composer6.M(), hash5)) {
                        l.o0_2.v(hash5, composer6, hash5, updateBlock5);
                    }
                    s0.b_2.B(materialized5, d2.j_2.d, composer6);
                    // `1.0f > 0` always holds, so `w.a_2.a` is never reached here; the check
                    // mirrors the rule that a layout weight must be positive.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the first label takes the row's spare width,
                    // which pushes the status text to the row's end.
                    e1.r_2 weightModifier = new LayoutWeightElement(1.0f, true);
                    long fontSize = i7.u_2.u(17);
                    o0.c6_2.b("\u6295\u5c4f", weightModifier, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131060);
                    // The status text uses `placeholderColor` at size 15 and has no weight, so it
                    // keeps its own width.
                    o0.c6_2.b(alternate ? "\u6b63\u5728\u6295\u5c4f" : "\u9009\u62e9\u8bbe\u5907", null, AppColors.placeholderColor, i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                    // Paired with the `c0()` call above; each case that emits a node this way ends
                    // its drawing branch with `q(true)`.
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                return unit;
            case 5:
                s0.n_2 composer7 = (s0.n_2) composerArg;
                int changed7 = (Integer) changedArg;
                // Here the second argument is the bare comparison, which gives the same result as
                // the ternary form used in other cases.
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    // A box with alignment `e1.c_2.e` wraps the icon; cases 8 to 10 build the same
                    // box around a text.
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int hash7 = composer7.P;
                    a1.k_2 locals7 = composer7.n();
                    e1.r_2 materialized7 = e1.a_2.c(companion, composer7);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory7 = d2.j_2.b;
                    composer7.c0();
                    if (composer7.O) {
                        composer7.m(factory7);
                    } else {
                        composer7.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer7);
                    s0.b_2.B(locals7, d2.j_2.e, composer7);
                    d2.h_2 updateBlock7 = d2.j_2.g;
                    if (composer7.O || !qd.j_2.a(composer7.M(), hash7)) {
                        l.o0_2.v(hash7, composer7, hash7, updateBlock7);
                    }
                    s0.b_2.B(materialized7, d2.j_2.d, composer7);
                    r1.f_2 danmaku = ga.h_2.r();
                    String contentDescription = alternate ? "\u5173\u95ed\u5f39\u5e55" : "\u5f00\u542f\u5f39\u5e55";
                    long defaultColor = l1.p_2.f;
                    // The icon is sized by passing 20 with `companion` to `d_2.k`, and its
                    // description flips with `alternate`.
                    o0.p1_2.b(danmaku, contentDescription, androidx.compose.foundation.layout.d_2.k(companion, 20), defaultColor, composer7, 3456, 0);
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                return unit;
            case 6:
                s0.n_2 composer8 = (s0.n_2) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2 ? true : defaultFlag)) {
                    // Unlike cases 1 and 7, this case takes its two icons from different holders,
                    // `ga.h_2.t()` and `l9.c_2.u()`.
                    o0.p1_2.b(alternate ? ga.h_2.t() : l9.c_2.u(), alternate ? "\u6682\u505c" : "\u64ad\u653e", null, l1.p_2.f, composer8, 3072, 4);
                } else {
                    composer8.S();
                }
                return unit;
            case 7:
                s0.n_2 composer9 = (s0.n_2) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2 ? true : defaultFlag)) {
                    o0.p1_2.b(alternate ? ga.a_2.p() : ga.h_2.s(), alternate ? "\u9000\u51fa\u5168\u5c4f" : "\u5168\u5c4f", null, l1.p_2.f, composer9, 3072, 4);
                } else {
                    composer9.S();
                }
                return unit;
            case 8:
                s0.n_2 composer10 = (s0.n_2) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int hash10 = composer10.P;
                    a1.k_2 locals10 = composer10.n();
                    e1.r_2 materialized10 = e1.a_2.c(companion, composer10);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory10 = d2.j_2.b;
                    composer10.c0();
                    if (composer10.O) {
                        composer10.m(factory10);
                    } else {
                        composer10.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer10);
                    s0.b_2.B(locals10, d2.j_2.e, composer10);
                    d2.h_2 updateBlock10 = d2.j_2.g;
                    if (composer10.O || !qd.j_2.a(composer10.M(), hash10)) {
                        l.o0_2.v(hash10, composer10, hash10, updateBlock10);
                    }
                    s0.b_2.B(materialized10, d2.j_2.d, composer10);
                    // Cases 8 and 9 differ only in their strings, and both pass the fixed color
                    // `l1.p_2.f` with style `s2.k_2.f`.
                    o0.c6_2.b(alternate ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u4fdd\u5b58\u7b14\u8bb0", null, l1.p_2.f, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196992, 0, 131034);
                    composer10.q(true);
                } else {
                    composer10.S();
                }
                return unit;
            case 9:
                s0.n_2 composer11 = (s0.n_2) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int hash11 = composer11.P;
                    a1.k_2 locals11 = composer11.n();
                    e1.r_2 materialized11 = e1.a_2.c(companion, composer11);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory11 = d2.j_2.b;
                    composer11.c0();
                    if (composer11.O) {
                        composer11.m(factory11);
                    } else {
                        composer11.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer11);
                    s0.b_2.B(locals11, d2.j_2.e, composer11);
                    d2.h_2 updateBlock11 = d2.j_2.g;
                    if (composer11.O || !qd.j_2.a(composer11.M(), hash11)) {
                        l.o0_2.v(hash11, composer11, hash11, updateBlock11);
                    }
                    s0.b_2.B(materialized11, d2.j_2.d, composer11);
                    o0.c6_2.b(alternate ? "\u6b63\u5728\u63d0\u4ea4" : "\u63d0\u4ea4\u53cd\u9988", null, l1.p_2.f, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196992, 0, 131034);
                    composer11.q(true);
                } else {
                    composer11.S();
                }
                return unit;
            case 10:
                s0.n_2 composer12 = (s0.n_2) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.P(changed12 & 1, (changed12 & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int hash12 = composer12.P;
                    a1.k_2 locals12 = composer12.n();
                    e1.r_2 materialized12 = e1.a_2.c(companion, composer12);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory12 = d2.j_2.b;
                    composer12.c0();
                    if (composer12.O) {
                        composer12.m(factory12);
                    } else {
                        composer12.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer12);
                    s0.b_2.B(locals12, d2.j_2.e, composer12);
                    d2.h_2 updateBlock12 = d2.j_2.g;
                    if (composer12.O || !qd.j_2.a(composer12.M(), hash12)) {
                        l.o0_2.v(hash12, composer12, hash12, updateBlock12);
                    }
                    s0.b_2.B(materialized12, d2.j_2.d, composer12);
                    // Case 10 gets its color from the scheme returned by
                    // `composer12.l(o0.t0_2.a)`, using its `b` color rather than a fixed one.
                    o0.r0_2 textColorScheme = (o0.r0_2) composer12.l(o0.t0_2.a);
                    o0.c6_2.b(alternate ? "\u4fdd\u5b58\u4e2d\u2026" : "\u5b8c\u6210\u4f5c\u7b54", null, textColorScheme.b, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131034);
                    composer12.q(true);
                } else {
                    composer12.S();
                }
                return unit;
            case 11:
                s0.n_2 composer13 = (s0.n_2) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2 ? true : defaultFlag)) {
                    // The two long messages differ by `alternate`, and every style argument is
                    // left at its default value.
                    o0.c6_2.b(alternate ? "\u672c\u6b21\u8003\u8bd5\u5c1a\u672a\u4ea4\u5377\uff0c\u9000\u51fa\u540e\u672a\u63d0\u4ea4\u7684\u7b54\u6848\u5c06\u4e22\u5931\u3002" : "\u5df2\u63d0\u4ea4\u7684\u7ec3\u4e60\u7b54\u6848\u5df2\u4fdd\u5b58\uff0c\u672a\u63d0\u4ea4\u7684\u5185\u5bb9\u5c06\u4e22\u5931\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.S();
                }
                return unit;
            case 12:
                s0.n_2 composer14 = (s0.n_2) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2 ? true : defaultFlag)) {
                    // Chooses one of two labels by `alternate`, with default styling as in case
                    // 11.
                    o0.c6_2.b(alternate ? "\u7edf\u4e00\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801\uff0f\u6ce8\u518c\u53f7" : "\u767b\u5f55\u8d26\u53f7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.S();
                }
                return unit;
            case 13:
                s0.n_2 composer15 = (s0.n_2) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2 ? true : defaultFlag)) {
                    String businessStatus = alternate ? "\u6b63\u5728\u52a0\u8f7d\u5f00\u7968\u9879\u76ee" : "\u5f85\u63d0\u4ea4\u6821\u9a8c";
                    // The first argument is the same fixed label for both variants; only the
                    // status value depends on `alternate`.
                    InvoiceScreens.InfoRow("\u4e1a\u52a1\u72b6\u6001", businessStatus, composer15, 6);
                } else {
                    composer15.S();
                }
                return unit;
            case 14:
                s0.n_2 composer16 = (s0.n_2) composerArg;
                int changed16 = (Integer) changedArg;
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2 ? true : defaultFlag)) {
                    // The vector is kept in the static `d8.g_2.d`, so it is built only on the
                    // first draw that finds it null and reused afterwards.
                    r1.f_2 screenRotation = d8.g_2.d;
                    // build the icon once and cache it
                    if (screenRotation == null) {
                        // The builder is given a 24 by 24 size and viewport, and the path commands
                        // that follow are written in those units.
                        r1.e_2 builder16 = new r1.e_2("Outlined.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillRule16 = r1.h0_2.a;
                        l1.k0 fill16 = new l1.k0(l1.p_2.b);
                        ia.m_2 path16 = l.o0_2.l(16.48f, 2.52f);
                        path16.m(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
                        path16.p(1.5f);
                        path16.l(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
                        path16.r(-0.66f, 0.03f);
                        path16.r(3.81f, 3.81f);
                        path16.r(1.33f, -1.32f);
                        path16.k();
                        path16.s(10.23f, 1.75f);
                        path16.m(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                        path16.q(1.75f, 8.11f);
                        path16.m(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        path16.r(12.02f, 12.02f);
                        path16.m(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        path16.r(6.36f, -6.36f);
                        path16.m(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                        path16.q(10.23f, 1.75f);
                        path16.k();
                        path16.s(14.83f, 21.19f);
                        path16.q(2.81f, 9.17f);
                        path16.r(6.36f, -6.36f);
                        path16.r(12.02f, 12.02f);
                        path16.r(-6.36f, 6.36f);
                        path16.k();
                        path16.s(7.52f, 21.48f);
                        path16.l(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                        path16.q(0.05f, 13.0f);
                        path16.l(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                        path16.r(0.66f, -0.03f);
                        path16.r(-3.81f, -3.81f);
                        path16.r(-1.33f, 1.32f);
                        path16.k();
                        // Attaches the finished path with the solid fill `fill16` and alpha 1
                        // before `b()` produces the vector.
                        r1.e_2.a(builder16, path16.b, fill16, null, 1.0f, 0, 2, 14336);
                        screenRotation = builder16.b();
                        d8.g_2.d = screenRotation;
                    }
                    String contentDescription16 = alternate ? "\u5207\u56de\u7ad6\u5c4f\u7f16\u8f91" : "\u6a2a\u5c4f\u5de5\u4f5c\u53f0";
                    // No modifier or tint is passed, and the description switches between the two
                    // strings by `alternate`.
                    o0.p1_2.b(screenRotation, contentDescription16, null, 0L, composer16, 0, 12);
                } else {
                    composer16.S();
                }
                return unit;
            default:
                s0.n_2 composer17 = (s0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Every `kind` above 14 lands here and forwards `alternate` to
                // `setStatusBarStyle`, with the flags forced to `s0.b_2.E(1)`.
                InvoiceScreens.setStatusBarStyle(alternate, composer17, s0.b_2.E(1));
                return unit;
        }
    }

    /**
     * Same as the three-argument constructor without the extra index argument.
     */
    public ScreenSlotContent(boolean alternate, int kind) {
        this.kind = kind;
        this.alternate = alternate;
    }
}

/*
 * Renders one of 30 fixed UI fragments for lesson playback screens, chosen by the variant number
 * given at construction. Each call to e receives the composer in obj2 and a flag word in obj3. It
 * tests the flags through composer.P and then either makes the fragment's calls or calls
 * composer.S instead. Most variants pass one constant string to c6_2.b. Others build a layout
 * block around two text lines or a y3_2 call, or delegate to EmptyPlaceholder, RecordsComposables
 * or EffectComposable. Every path returns ad.z_2.a, and only variant 20 reads obj.
 */
package app.playback;

import app.common.EmptyPlaceholder;
import app.content.RecordsComposables;
import app.course.ProgressBarDrawer;
import app.theme.AppColors;
import app.ui.EffectComposable;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;

/**
 * Holds no state except the variant number, so one instance always produces the same branch.
 * Separate instances are needed for separate fragments.
 */
public final class LessonContentLambda implements pd.q_2 {
    // Selects which piece of content this lambda renders.
    public final int variant;

    /**
     * Takes any int as it is. The branch is picked on each call to e, not here, so a bad value
     * fails nowhere until rendering and then silently renders the default fragment.
     */
    public LessonContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Body of variant 25, moved out of the switch but built the same way as the inline
     * single-label cases. obj is accepted only to keep the same signature as e and is never read.
     */
    private final Object renderEnableButton(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        // Bit 0 of the flag word is passed through, and the second argument is true unless bits 0
        // and 4 read exactly 16. For example, changed = 16 gives 16 & 17 = 16, so false; changed =
        // 17 gives 17, so true; changed = 0 gives 0, so true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            c6_2.b("同意并开启", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // Reached only when P returns false. No label call is made on this path.
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Body of variant 26, with the same shape as renderEnableButton but a different literal.
     * Changing one does not change the other.
     */
    private final Object renderPausedButton(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            c6_2.b("暂不开启", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Body of variant 28. Unlike the other helpers, it passes a modifier from a_2.o, the
     * AppColors.textSecondary color, two i7.u_2.u values (17 and 22) and s2.k_2.e into c6_2.b. The
     * extra int constants differ to match.
     */
    private final Object renderLessonRecord(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The literal arguments stand in for the parameters left at their defaults. Keep the
            // trailing int arguments in step with any argument changed from null or 0L.
            c6_2.b("学习记录", androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 16, 0.0f, 0.0f, 8, 6), AppColors.textSecondary, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer, 200118, 6, 130000);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 28 each have their own body. Every other value, including negatives, runs the
        // default body at the end.
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                // Same flag test as every single-child case. Compared with the plain-label cases,
                // this label also passes l1.p_2.f as the third argument, which is why its int
                // argument is 390 rather than 6.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重试", null, l1.p_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    // Passes an i7.u_2.u(17) value in the fourth slot, matching variants 23 and 24
                    // and their shared 3078 argument.
                    c6_2.b("完成", null, 0L, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    // Identical to variant 12. Editing one leaves the other as it is.
                    c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return ad.z_2.a;
            case 3:
                s0.n_2 composer4 = (s0.n_2) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    // Variant 3 builds one block holding two text calls. The sequence from here to
                    // q(true) is the same as in variants 4, 6, 7, 10, 11, 13 and the default,
                    // differing only in the policy and modifier objects.
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer4, 0);
                    // The composer's P field is read before any other call on this block, and its
                    // value is compared against M() a few steps below.
                    int compositeKeyHash = composer4.P;
                    a1.k_2 localMap = composer4.n();
                    e1.r_2 materializedModifier = e1.a_2.c(e1.o_2.b, composer4);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    // Every branch that calls c0() ends with q(true). Keep that pair balanced when
                    // adding or removing child calls in between.
                    composer4.c0();
                    // When the O field is set, m is given the factory. Otherwise m0() is called
                    // with no factory.
                    if (composer4.O) {
                        composer4.m(composeNodeFactory);
                    } else {
                        composer4.m0();
                    }
                    // The three B calls pair the policy, the local map and the materialized
                    // modifier with three different d2.j_2 fields, in that order around the hash
                    // step.
                    s0.b_2.B(columnMeasurePolicy, d2.j_2.f, composer4);
                    s0.b_2.B(localMap, d2.j_2.e, composer4);
                    d2.h_2 composeNodeSetter = d2.j_2.g;
                    // The hash step runs when O is set or when M() does not equal the boxed hash
                    // read above. The same int is passed twice to l.o0_2.v together with the
                    // d2.j_2.g setter.
                    if (composer4.O || !qd.j_2.a(composer4.M(), Integer.valueOf(compositeKeyHash))) {
                        l.o0_2.v(compositeKeyHash, composer4, compositeKeyHash, composeNodeSetter);
                    }
                    s0.b_2.B(materializedModifier, d2.j_2.d, composer4);
                    // The same key is read twice through l(). Each result is cast to h6_2, and its
                    // h field goes to the first text call and its o field to the second.
                    s0.g2_2 compositionLocalKey = i6_2.a;
                    c6_2.b("课程讲义", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer4.l(compositionLocalKey)).h, composer4, 196614, 0, 65502);
                    // This second line gets a modifier from a_2.o and AppColors.textSecondary.
                    // Variant 6 uses an identical title and layout with a different second string.
                    c6_2.b("跟随课时阅读配套资料", androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0f, 3, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer4.l(compositionLocalKey)).o, composer4, 438, 0, 65528);
                    // Ends the block opened by c0(). Both text calls above must stay before this
                    // call to be inside it.
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return ad.z_2.a;
            case 4:
                s0.n_2 composer5 = (s0.n_2) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.P(changed5 & 1, (changed5 & 17) != 16)) {
                    // Builds a block around a single o0.y3_2.b call with size argument 23.
                    // Variants 11 and 13 have the same shape with 25, and the default uses 20 with
                    // a different outer modifier.
                    b2.j0 boxMeasurePolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash2 = composer5.P;
                    a1.k_2 localMap2 = composer5.n();
                    e1.r_2 materializedModifier2 = e1.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 30, 1), composer5);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory2 = d2.j_2.b;
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory2);
                    } else {
                        composer5.m0();
                    }
                    s0.b_2.B(boxMeasurePolicy, d2.j_2.f, composer5);
                    s0.b_2.B(localMap2, d2.j_2.e, composer5);
                    d2.h_2 composeNodeSetter2 = d2.j_2.g;
                    if (composer5.O || !qd.j_2.a(composer5.M(), Integer.valueOf(compositeKeyHash2))) {
                        l.o0_2.v(compositeKeyHash2, composer5, compositeKeyHash2, composeNodeSetter2);
                    }
                    s0.b_2.B(materializedModifier2, d2.j_2.d, composer5);
                    // This call passes 0L as its color. Variant 7's call passes AppColors.accent
                    // instead, and its int arguments differ accordingly (438, 24 versus 390, 26).
                    o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 23), 0L, 2, 0L, 0, composer5, 390, 26);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return ad.z_2.a;
            case 5:
                s0.n_2 composer6 = (s0.n_2) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.P(changed6 & 1, (changed6 & 17) != 16)) {
                    // Text style comes from the n field of the h6_2 read through i6_2.a, and the
                    // color is AppColors.accent.
                    c6_2.b("打开", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer6.l(i6_2.a)).n, composer6, 390, 0, 65530);
                } else {
                    composer6.S();
                }
                return ad.z_2.a;
            case 6:
                s0.n_2 composer7 = (s0.n_2) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.P(changed7 & 1, (changed7 & 17) != 16)) {
                    // Same two-line block as variant 3. Only the second string differs, so a
                    // change to the shared title or styling must be made in both cases.
                    v.v_2 columnMeasurePolicy2 = v.u_2.a(v.l_2.c, e1.c_2.m, composer7, 0);
                    int compositeKeyHash3 = composer7.P;
                    a1.k_2 localMap3 = composer7.n();
                    e1.r_2 materializedModifier3 = e1.a_2.c(e1.o_2.b, composer7);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory3 = d2.j_2.b;
                    composer7.c0();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory3);
                    } else {
                        composer7.m0();
                    }
                    s0.b_2.B(columnMeasurePolicy2, d2.j_2.f, composer7);
                    s0.b_2.B(localMap3, d2.j_2.e, composer7);
                    d2.h_2 composeNodeSetter3 = d2.j_2.g;
                    if (composer7.O || !qd.j_2.a(composer7.M(), Integer.valueOf(compositeKeyHash3))) {
                        l.o0_2.v(compositeKeyHash3, composer7, compositeKeyHash3, composeNodeSetter3);
                    }
                    s0.b_2.B(materializedModifier3, d2.j_2.d, composer7);
                    s0.g2_2 compositionLocalKey2 = i6_2.a;
                    c6_2.b("课程讲义", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer7.l(compositionLocalKey2)).h, composer7, 196614, 0, 65502);
                    c6_2.b("讲义随视频进度自动定位，点击播放可跳转到对应时间", androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0f, 3, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer7.l(compositionLocalKey2)).o, composer7, 438, 0, 65528);
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                return ad.z_2.a;
            case 7:
                s0.n_2 composer8 = (s0.n_2) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.P(changed8 & 1, (changed8 & 17) != 16)) {
                    // Uses v.v0_2.a with v.l_2.e, e1.c_2.k and 54 as the policy instead of the
                    // column or box policies. Its children are a y3_2 call and a text line, in
                    // that order.
                    v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.e, e1.c_2.k, composer8, 54);
                    int compositeKeyHash4 = composer8.P;
                    a1.k_2 localMap4 = composer8.n();
                    e1.r_2 materializedModifier4 = e1.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 54, 1), composer8);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory4 = d2.j_2.b;
                    composer8.c0();
                    if (composer8.O) {
                        composer8.m(composeNodeFactory4);
                    } else {
                        composer8.m0();
                    }
                    s0.b_2.B(rowMeasurePolicy, d2.j_2.f, composer8);
                    s0.b_2.B(localMap4, d2.j_2.e, composer8);
                    d2.h_2 composeNodeSetter4 = d2.j_2.g;
                    if (composer8.O || !qd.j_2.a(composer8.M(), Integer.valueOf(compositeKeyHash4))) {
                        l.o0_2.v(compositeKeyHash4, composer8, compositeKeyHash4, composeNodeSetter4);
                    }
                    s0.b_2.B(materializedModifier4, d2.j_2.d, composer8);
                    // Passes size 22 and AppColors.accent.
                    o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 22), AppColors.accent, 2, 0L, 0, composer8, 438, 24);
                    // The a_2.o modifier here puts its value in a different slot from the column
                    // cases (10 first, then 14 as the last int), so the two are not
                    // interchangeable.
                    c6_2.b("正在加载当前课时讲义", androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 10, 0.0f, 0.0f, 0.0f, 14), AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 438, 0, 131064);
                    composer8.q(true);
                } else {
                    composer8.S();
                }
                return ad.z_2.a;
            case 8:
                s0.n_2 composer9 = (s0.n_2) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.P(changed9 & 1, (changed9 & 17) != 16)) {
                    // A single label call in the same plain form as variants 2, 12, 15, 17 and 22.
                    // Those cases differ only in the literal string.
                    c6_2.b("重新加载讲义", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.S();
                }
                return ad.z_2.a;
            case 9:
                s0.n_2 composer10 = (s0.n_2) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.P(changed10 & 1, (changed10 & 17) != 16)) {
                    // Same color and int arguments as variants 0 and 18, with a different string.
                    c6_2.b("返回", null, l1.p_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                } else {
                    composer10.S();
                }
                return ad.z_2.a;
            case 10:
                s0.n_2 composer11 = (s0.n_2) obj2;
                int changed11 = (Integer) obj3;
                if (composer11.P(changed11 & 1, (changed11 & 17) != 16)) {
                    // This column policy passes e1.c_2.n and 48, unlike the e1.c_2.m and 0 used in
                    // variants 3 and 6.
                    v.v_2 columnMeasurePolicy3 = v.u_2.a(v.l_2.c, e1.c_2.n, composer11, 48);
                    int compositeKeyHash5 = composer11.P;
                    a1.k_2 localMap5 = composer11.n();
                    e1.r_2 materializedModifier5 = e1.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 42, 1), composer11);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory5 = d2.j_2.b;
                    composer11.c0();
                    if (composer11.O) {
                        composer11.m(composeNodeFactory5);
                    } else {
                        composer11.m0();
                    }
                    s0.b_2.B(columnMeasurePolicy3, d2.j_2.f, composer11);
                    s0.b_2.B(localMap5, d2.j_2.e, composer11);
                    d2.h_2 composeNodeSetter5 = d2.j_2.g;
                    if (composer11.O || !qd.j_2.a(composer11.M(), Integer.valueOf(compositeKeyHash5))) {
                        l.o0_2.v(compositeKeyHash5, composer11, compositeKeyHash5, composeNodeSetter5);
                    }
                    s0.b_2.B(materializedModifier5, d2.j_2.d, composer11);
                    // Passes s2.k_2.f with no h6_2 style, so this title does not read the i6_2.a
                    // key as variants 3 and 6 do.
                    c6_2.b("当前课时暂无已发布讲义", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                    // Adds a new z2.k_2(3) in the ninth argument slot. It is created again on
                    // every pass through this branch.
                    c6_2.b("完成发布后，讲义会按视频时间点显示在这里。", androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0f, 7, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer11, 438, 0, 130552);
                    composer11.q(true);
                } else {
                    composer11.S();
                }
                return ad.z_2.a;
            case 11:
                s0.n_2 composer12 = (s0.n_2) obj2;
                int changed12 = (Integer) obj3;
                if (composer12.P(changed12 & 1, (changed12 & 17) != 16)) {
                    // Variants 11 and 13 run identical bodies, with box policy, modifier height
                    // value 56 and y3_2 size 25. A change to one has to be repeated in the other
                    // to keep them matching.
                    b2.j0 boxMeasurePolicy2 = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash6 = composer12.P;
                    a1.k_2 localMap6 = composer12.n();
                    e1.r_2 materializedModifier6 = e1.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 56, 1), composer12);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory6 = d2.j_2.b;
                    composer12.c0();
                    if (composer12.O) {
                        composer12.m(composeNodeFactory6);
                    } else {
                        composer12.m0();
                    }
                    s0.b_2.B(boxMeasurePolicy2, d2.j_2.f, composer12);
                    s0.b_2.B(localMap6, d2.j_2.e, composer12);
                    d2.h_2 composeNodeSetter6 = d2.j_2.g;
                    if (composer12.O || !qd.j_2.a(composer12.M(), Integer.valueOf(compositeKeyHash6))) {
                        l.o0_2.v(compositeKeyHash6, composer12, compositeKeyHash6, composeNodeSetter6);
                    }
                    s0.b_2.B(materializedModifier6, d2.j_2.d, composer12);
                    o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 25), 0L, 2, 0L, 0, composer12, 390, 26);
                    composer12.q(true);
                } else {
                    composer12.S();
                }
                return ad.z_2.a;
            case 12:
                s0.n_2 composer13 = (s0.n_2) obj2;
                int changed13 = (Integer) obj3;
                if (composer13.P(changed13 & 1, (changed13 & 17) != 16)) {
                    // Same body as variant 2.
                    c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.S();
                }
                return ad.z_2.a;
            case 13:
                s0.n_2 composer14 = (s0.n_2) obj2;
                int changed14 = (Integer) obj3;
                if (composer14.P(changed14 & 1, (changed14 & 17) != 16)) {
                    b2.j0 boxMeasurePolicy3 = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash7 = composer14.P;
                    a1.k_2 localMap7 = composer14.n();
                    e1.r_2 materializedModifier7 = e1.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 56, 1), composer14);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory7 = d2.j_2.b;
                    composer14.c0();
                    if (composer14.O) {
                        composer14.m(composeNodeFactory7);
                    } else {
                        composer14.m0();
                    }
                    s0.b_2.B(boxMeasurePolicy3, d2.j_2.f, composer14);
                    s0.b_2.B(localMap7, d2.j_2.e, composer14);
                    d2.h_2 composeNodeSetter7 = d2.j_2.g;
                    if (composer14.O || !qd.j_2.a(composer14.M(), Integer.valueOf(compositeKeyHash7))) {
                        l.o0_2.v(compositeKeyHash7, composer14, compositeKeyHash7, composeNodeSetter7);
                    }
                    s0.b_2.B(materializedModifier7, d2.j_2.d, composer14);
                    // Same call as variant 11.
                    o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 25), 0L, 2, 0L, 0, composer14, 390, 26);
                    composer14.q(true);
                } else {
                    composer14.S();
                }
                return ad.z_2.a;
            case 14:
                s0.n_2 composer15 = (s0.n_2) obj2;
                int changed15 = (Integer) obj3;
                if (composer15.P(changed15 & 1, (changed15 & 17) != 16)) {
                    // EmptyPlaceholder.render takes the two ints first, then the modifier, title,
                    // subtitle and composer. Its argument order differs from c6_2.b.
                    EmptyPlaceholder.render(438, 0, androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 0.0f, 44, 1), "暂无评价", "你的反馈会帮助更多同学选择课程。", composer15);
                } else {
                    composer15.S();
                }
                return ad.z_2.a;
            case 15:
                s0.n_2 composer16 = (s0.n_2) obj2;
                int changed16 = (Integer) obj3;
                if (composer16.P(changed16 & 1, (changed16 & 17) != 16)) {
                    // Plain label in the same form as variant 2. Only the string changes.
                    c6_2.b("重新获取播放地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.S();
                }
                return ad.z_2.a;
            case 16:
                s0.n_2 composer17 = (s0.n_2) obj2;
                int changed17 = (Integer) obj3;
                if (composer17.P(changed17 & 1, (changed17 & 17) != 16)) {
                    // Accent-colored label with the same int arguments as variants 0, 9 and 18.
                    c6_2.b("登录后参与讨论", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                } else {
                    composer17.S();
                }
                return ad.z_2.a;
            case 17:
                s0.n_2 composer18 = (s0.n_2) obj2;
                int changed18 = (Integer) obj3;
                if (composer18.P(changed18 & 1, (changed18 & 17) != 16)) {
                    c6_2.b("好", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.S();
                }
                return ad.z_2.a;
            case 18:
                s0.n_2 composer19 = (s0.n_2) obj2;
                int changed19 = (Integer) obj3;
                if (composer19.P(changed19 & 1, (changed19 & 17) != 16)) {
                    // Exactly the same as variant 0.
                    c6_2.b("重试", null, l1.p_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 131066);
                } else {
                    composer19.S();
                }
                return ad.z_2.a;
            case 19:
                s0.n_2 composer20 = (s0.n_2) obj2;
                int changed20 = (Integer) obj3;
                if (composer20.P(changed20 & 1, (changed20 & 17) != 16)) {
                    // The only case that calls v.q_2.a. It gets one modifier built from a size-12
                    // d_2.k modifier combined with l1.p_2.f and d0.f_2.a, plus the composer and 0.
                    v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 12), l1.p_2.f, d0.f_2.a), composer20, 0);
                } else {
                    composer20.S();
                }
                return ad.z_2.a;
            case 20:
                // Only variant 20 reads obj, so a caller using this variant must pass an o0.h5_2
                // there. Every other variant ignores it.
                o0.h5_2 item2 = (o0.h5_2) obj;
                s0.n_2 composer21 = (s0.n_2) obj2;
                int changed21 = (Integer) obj3;
                // When bits 1 and 2 are both clear, bit 2 (4) or bit 1 (2) is set from h(item2),
                // or from j(item2) when bit 3 is set. For example, changed = 0 with h returning
                // true becomes 4, and with h returning false becomes 2.
                if ((changed21 & 6) == 0) {
                    changed21 |= ((changed21 & 8) == 0 ? composer21.h(item2) : composer21.j(item2)) ? 4 : 2;
                }
                // The mask here is 19, not 17. For example, 18 & 19 = 18 makes the second argument
                // false, while 4 & 19 = 0 makes it true.
                if (composer21.P(changed21 & 1, (changed21 & 19) != 18)) {
                    e1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 3);
                    // True when bits 1 to 3 equal exactly 4, as after the check above, or when bit
                    // 3 is set and j(item2) returns true. For example, changed = 4 gives 4 & 14 =
                    // 4, so true; changed = 2 gives 2, so false unless bit 3 is also set.
                    boolean invalid = (changed21 & 14) == 4 || ((changed21 & 8) != 0 && composer21.j(item2));
                    Object remembered = composer21.M();
                    // A new ProgressBarDrawer is built only when invalid is true or M() returns
                    // s0.k_2.a. Otherwise the earlier object is reused, so it keeps pointing at
                    // whichever item it was built with.
                    if (invalid || remembered == s0.k_2.a) {
                        remembered = new ProgressBarDrawer(item2, 1);
                        // j0 is called only on the path that built a new drawer. The reuse path
                        // passes the value from M() straight on.
                        composer21.j0(remembered);
                    }
                    // The remembered value is cast to pd.l_2 here, so anything stored at this
                    // position has to implement that type, or the cast throws.
                    EffectComposable.draw(modifier, (pd.l_2) remembered, composer21, 6);
                } else {
                    composer21.S();
                }
                return ad.z_2.a;
            case 21:
                s0.n_2 composer22 = (s0.n_2) obj2;
                int changed22 = (Integer) obj3;
                if (composer22.P(changed22 & 1, (changed22 & 17) != 16)) {
                    // Same form as variant 21's neighbors. It uses AppColors.accent with 390 and
                    // 131066.
                    c6_2.b("重新加载", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 131066);
                } else {
                    composer22.S();
                }
                return ad.z_2.a;
            case 22:
                s0.n_2 composer23 = (s0.n_2) obj2;
                int changed23 = (Integer) obj3;
                if (composer23.P(changed23 & 1, (changed23 & 17) != 16)) {
                    // Plain label with the 6 and 131070 arguments.
                    c6_2.b("登录后继续观看", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.S();
                }
                return ad.z_2.a;
            case 23:
                s0.n_2 composer24 = (s0.n_2) obj2;
                int changed24 = (Integer) obj3;
                if (composer24.P(changed24 & 1, (changed24 & 17) != 16)) {
                    // The fourth argument i7.u_2.u(17) goes with 3078 and 131062, as in variants 1
                    // and 24.
                    c6_2.b("重新连接", null, 0L, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 131062);
                } else {
                    composer24.S();
                }
                return ad.z_2.a;
            case 24:
                s0.n_2 composer25 = (s0.n_2) obj2;
                int changed25 = (Integer) obj3;
                if (composer25.P(changed25 & 1, (changed25 & 17) != 16)) {
                    // Identical in form to variant 23 except for the string.
                    c6_2.b("系统通知设置", null, 0L, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131062);
                } else {
                    composer25.S();
                }
                return ad.z_2.a;
            case 25:
                // Delegates to renderEnableButton, passing all three arguments through unchanged.
                return renderEnableButton(obj, obj2, obj3);
            case 26:
                // Delegates to renderPausedButton. It returns the helper's result, which is also
                // ad.z_2.a.
                return renderPausedButton(obj, obj2, obj3);
            case 27:
                s0.n_2 composer26 = (s0.n_2) obj2;
                int changed26 = (Integer) obj3;
                if (composer26.P(changed26 & 1, (changed26 & 17) != 16)) {
                    // Passes d_2.c as the modifier and 6 as the flag to
                    // RecordsComposables.showEmptyState. No extra layout block is built here.
                    RecordsComposables.showEmptyState(androidx.compose.foundation.layout.d_2.c, composer26, 6);
                } else {
                    composer26.S();
                }
                return ad.z_2.a;
            case 28:
                // Delegates to renderLessonRecord, the only helper that passes a modifier and a
                // color.
                return renderLessonRecord(obj, obj2, obj3);
            // Catches every value not listed above, including 29 and any negative number.
            default:
                s0.n_2 composer27 = (s0.n_2) obj2;
                int changed27 = (Integer) obj3;
                if (composer27.P(changed27 & 1, (changed27 & 17) != 16)) {
                    b2.j0 boxMeasurePolicy4 = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash8 = composer27.P;
                    a1.k_2 localMap8 = composer27.n();
                    // Unlike the other box cases, the outer modifier comes from a_2.k with 18
                    // rather than a_2.m, and the y3_2 call inside uses size 20.
                    e1.r_2 materializedModifier8 = e1.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 18), composer27);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory8 = d2.j_2.b;
                    composer27.c0();
                    if (composer27.O) {
                        composer27.m(composeNodeFactory8);
                    } else {
                        composer27.m0();
                    }
                    s0.b_2.B(boxMeasurePolicy4, d2.j_2.f, composer27);
                    s0.b_2.B(localMap8, d2.j_2.e, composer27);
                    d2.h_2 composeNodeSetter8 = d2.j_2.g;
                    if (composer27.O || !qd.j_2.a(composer27.M(), Integer.valueOf(compositeKeyHash8))) {
                        l.o0_2.v(compositeKeyHash8, composer27, compositeKeyHash8, composeNodeSetter8);
                    }
                    s0.b_2.B(materializedModifier8, d2.j_2.d, composer27);
                    o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 20), 0L, 2, 0L, 0, composer27, 390, 26);
                    // Ends the block opened by c0() above. As in every layout case, the y3_2 call
                    // must stay between the two.
                    composer27.q(true);
                } else {
                    composer27.S();
                }
                return ad.z_2.a;
        }
    }
}

/*
 * Provides one callback type that draws one of many fixed pieces of UI content when e is called
 * with a receiver, a composer and an Integer of flags. The piece is chosen by the index given at
 * construction: indexes 0 to 28 have their own branch, and any other index goes to the default
 * branch. Every branch casts the receiver to v.y0_2 or x.a_2, rejects null, unboxes the flags and
 * asks composer.P whether to draw. If composer.P returns false, the branch calls composer.S
 * instead. Content comes from o0.c6_2.b with a fixed label, from shared ComposableUtils or
 * InvoiceScreens methods, or from a node-building sequence on the composer.
 */
package training;

import java.util.Objects;

import theme.AppColors;

// Composable content lambdas, selected by index.
public final class InvoiceComposableLambda implements pd.q_2 {
    /**
     * Selects the branch of e and never changes after construction, so an instance always draws
     * the same content. Values outside 0 to 28, negative ones included, select the default branch.
     */
    public final int index;

    public InvoiceComposableLambda(int index) {
        this.index = index;
    }

    /**
     * All arguments arrive as plain Objects. composerArg must be an s0.n_2 and changedArg an
     * Integer. The receiver must be the scope type that the chosen index casts to. A wrong type
     * throws ClassCastException at the cast, a null receiver throws NullPointerException from
     * requireNonNull, and a null changedArg throws when it is unboxed.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // Indexes 0, 1, 2, 3, 5, 6, 8, 9, 10, 11, 12, 17 and 20 cast the receiver to
                // v.y0_2. Every other index, the default included, casts it to x.a_2, so callers
                // must pass the scope type that matches the index.
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The scope is only null-checked here; no branch reads it after this point.
                Objects.requireNonNull(scope);
                // force is bit 0 of the flags, and the second argument to composer.P is true
                // unless bits 0 and 4 together equal exactly 16. Flags 16 give force 0 and false,
                // 17 gives 1 and true, and 0 gives 0 and true. Every branch repeats this same
                // test.
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    // When composer.P returns false, the branch draws nothing and calls
                    // composer.S; the return value is the same either way.
                    composer.S();
                } else {
                    // Only the label and the composer are given here; the rest of the arguments
                    // keep their defaults. The same argument shape, ending in 6, 0, 131070,
                    // repeats in cases 1, 2, 3, 5, 6, 8, 9, 12, 17 and 20.
                    o0.c6_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch returns ad.z_2.a, so the result does not tell the caller which
                // content was drawn or whether drawing was skipped.
                return ad.z_2.a;
            }
            case 1: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Cases 1 and 2 are identical, as are cases 6 and 9, and cases 8, 12 and 20.
                    // Each index still has its own copy of the code, so changing the label in one
                    // copy leaves its twins as they were.
                    o0.c6_2.b("业务说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 2: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    o0.c6_2.b("业务说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 3: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Case 3 makes two calls in order: o0.p1_2.b with l9.g_2.z() first, then the
                    // label, so reordering them changes what is emitted first.
                    o0.p1_2.b(l9.g_2.z(), null, null, 0L, composer, 48, 12);
                    o0.c6_2.b("新增一行", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 4: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Cases 4, 18 and 22 make this exact call with 20; case 15 makes it with 88.
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 20), composer);
                }
                return ad.z_2.a;
            }
            case 5: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    o0.c6_2.b("我知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 6: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    o0.c6_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 7: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Emits a padded box layout node holding a progress indicator.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 32);
                    // Cases 7 and 23 and the default branch run the same node sequence. They
                    // differ only in the number given with the modifier: 32 here, 40 in case 23
                    // and 50 in the default.
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                    // keyHash is read from composer.P before composer.c0 runs, so it holds the
                    // value from before the sequence starts.
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.c0();
                    // composer.O chooses the path. When it is true, the factory d2.j_2.b goes to
                    // composer.m; otherwise composer.m0 is called. The same flag later forces the
                    // keyHash step.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // passed to s0.b_2.B with a different d2.j_2 field. The keyHash step comes
                    // between the second and third of these calls.
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // l.o0_2.v runs when composer.O is true or when composer.M() differs from
                    // keyHash boxed as an Integer. For example, with O false, M() returning 5 and
                    // keyHash 5, the call is skipped.
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // o0.y3_2.b comes after all four settings and before the closing
                    // composer.q(true); keep it in that position when editing the sequence.
                    o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // composer.q(true) is the last call of the branch, after the content. Case 23
                    // and the default branch end the same way.
                    composer.q(true);
                }
                return ad.z_2.a;
            }
            case 8: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    o0.c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 9: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    o0.c6_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 10: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Case 10 differs from the plain-label shape: its fourth argument is
                    // i7.u_2.u(17), and its trailing integers are 3078, 0 and 131062 rather than
                    // 6, 0 and 131070.
                    o0.c6_2.b("完成", null, 0L, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return ad.z_2.a;
            }
            case 11: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // This branch draws no label of its own; it passes 0 and the composer to
                    // ComposableUtils.DialogActionContent. Cases 26 and 28 do the same with
                    // CompanyBusinessSelector and DigitalInvoiceSection.
                    ComposableUtils.DialogActionContent(0, composer);
                }
                return ad.z_2.a;
            }
            case 12: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    o0.c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 13: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // The modifier is built from e1.o_2.b with 18, 0.0f and 2; cases 25 and 27
                    // build theirs with the same call.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 0.0f, 2);
                    long fontSize = i7.u_2.u(34);
                    long lineHeight = i7.u_2.u(41);
                    // Here more arguments are filled in than in the plain-label calls: the
                    // modifier, the two i7.u_2.u sizes of 34 and 41, and s2.k_2.f. The trailing
                    // integers change to 199734, 6 and 130004.
                    o0.c6_2.b("实训", modifier, 0L, fontSize, s2.k_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199734, 6, 130004);
                }
                return ad.z_2.a;
            }
            case 14: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Case 14 is the only branch that wraps the composer with s0.n_2.of before
                    // passing it on; every other branch hands on the composer as it received it.
                    InvoiceScreens.PracticeIntro(0, s0.n_2.of(composer));
                }
                return ad.z_2.a;
            }
            case 15: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 88), composer);
                }
                return ad.z_2.a;
            }
            case 16: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Cases 16 and 24 make the same ComposableUtils.EmptyState call with
                    // androidx.compose.foundation.layout.d_2.a and 438; only the two texts differ.
                    ComposableUtils.EmptyState("暂未配置认证业务", "当前账号尚未获得抵扣认证任务", androidx.compose.foundation.layout.d_2.a, composer, 438);
                }
                return ad.z_2.a;
            }
            case 17: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    o0.c6_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 18: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 20), composer);
                }
                return ad.z_2.a;
            }
            case 19: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 20);
                    // The style is looked up through composer.l(o0.i6_2.a) at draw time and cast
                    // to o0.h6_2. Case 19 reads field g, case 27 reads field h and case 21 reads
                    // field o, so each follows whatever that lookup returns.
                    o0.h6_2 typography = (o0.h6_2) composer.l(o0.i6_2.a);
                    o2.l0 style = typography.g;
                    o0.c6_2.b("选择开票企业", modifier, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65500);
                }
                return ad.z_2.a;
            }
            case 20: {
                v.y0_2 scope = (v.y0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    o0.c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ad.z_2.a;
            }
            case 21: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Case 21 performs two lookups. The third argument is field s of
                    // composer.l(o0.t0_2.a) cast to o0.r0_2, and the style is field o of the
                    // o0.h6_2 lookup. A failed cast throws ClassCastException.
                    o0.c6_2.b("企业账套 · 选择后进入业务实训", null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 6, 0, 65530);
                }
                return ad.z_2.a;
            }
            case 22: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 20), composer);
                }
                return ad.z_2.a;
            }
            case 23: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Emits a padded box layout node holding a progress indicator.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 40);
                    // Same sequence as case 7 but with 40. Each copy stands alone, so an edit to
                    // one does not reach case 7 or the default branch.
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(true);
                }
                return ad.z_2.a;
            }
            case 24: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Same EmptyState call as case 16, with a different pair of texts.
                    ComposableUtils.EmptyState("业务正在更新", "请稍后再试", androidx.compose.foundation.layout.d_2.a, composer, 438);
                }
                return ad.z_2.a;
            }
            case 25: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Case 25 is the only branch that passes AppColors.TextSecondary. It uses the
                    // shared padded modifier and i7.u_2.u(14), and its trailing integers are 3510,
                    // 0 and 131056.
                    o0.c6_2.b("选择开票企业和业务，进入与电子发票服务平台一致的开具工作台。", androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 0.0f, 2), AppColors.TextSecondary, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return ad.z_2.a;
            }
            case 26: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    ComposableUtils.CompanyBusinessSelector(0, composer);
                }
                return ad.z_2.a;
            }
            case 27: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 0.0f, 2);
                    o2.l0 style = ((o0.h6_2) composer.l(o0.i6_2.a)).h;
                    // Like case 19, but it takes field h of the typography lookup and builds its
                    // modifier with the 18, 0.0f, 2 call instead of the padding of 20.
                    o0.c6_2.b("数电发票", modifier, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65500);
                }
                return ad.z_2.a;
            }
            case 28: {
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Index 28 is the last explicit case; any larger index goes to the default
                    // branch below.
                    ComposableUtils.DigitalInvoiceSection(0, composer);
                }
                return ad.z_2.a;
            }
            default: {
                // Reached for every index not listed above, such as 29 or -1. It draws the same
                // node sequence as cases 7 and 23, using 50.
                x.a_2 scope = (x.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Objects.requireNonNull(scope);
                int force = intValue & 1;
                if (!composer.P(force, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Emits a padded box layout node holding a progress indicator.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 50);
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(true);
                }
                return ad.z_2.a;
            }
        }
    }
}

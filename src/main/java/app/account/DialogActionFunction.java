/*
 * Supplies fixed content blocks chosen by a variant number. Each call of e picks a case by that
 * number and casts its second and third arguments to a composer and an int. It then either emits
 * one piece of content or calls composer.S(). Most cases pass a fixed label to o0.c6_2.b, while
 * case 16 emits a v.d_2.b element and case 13 builds a padded node around an o0.y3_2.b child.
 * Every path through e returns ad.z_2.a.
 */
package app.account;

import app.theme.AppColors;

public final class DialogActionFunction implements pd.q_2 {
    /**
     * Fixed at construction. Values 0 to 28 select a numbered case, and any other value, negative
     * included, runs the default branch.
     */
    public final int variant;

    public DialogActionFunction(int n) {
        this.variant = n;
    }

    @Override
    public final Object e(final Object obj, final Object o, final Object o2) {
        switch (this.variant) {
            // Unlike the numbered cases, the default reads o0.i6_2.a through composer.l and casts
            // it to o0.h6_2. It passes that value's f field as the fifteenth argument and ends
            // with 65534 instead of 131070.
            default: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u6295\u5c4f\u5230\u7535\u89c6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).f, composer, 6, 0, 65534);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case: only the label text differs from the shared trailing arguments 6,
            // 0 and 131070.
            case 28: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u6211\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Same argument layout as case 28; a label change here affects only this variant.
            case 27: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u6682\u4e0d\u540c\u610f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Another plain label. Each case repeats the composer.P test inline, so a change to
            // that test must be made in every case.
            case 26: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u6211\u5df2\u9605\u8bfb\u5e76\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Passes AppColors.accent as the third argument, and its trailing integers are 390 and
            // 131066 rather than the plain 6 and 131070. Cases 15, 17 and 19 use the same pair
            // with their third argument.
            case 25: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u8fd4\u56de\u666e\u901a\u767b\u5f55", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label with no extra arguments.
            case 24: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u91cd\u65b0\u626b\u63cf", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Its label escapes are identical to cases 18 and 1, and case 20 uses them too. Each
            // copy is separate, so a wording change must touch all four.
            case 23: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label with the shared trailing 6, 0 and 131070.
            case 22: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u786e\u8ba4\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label; like the others it returns ad.z_2.a on both branches.
            case 21: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u524d\u5f80\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Same label as case 23 but passes i7.u_2.u(17) as the fourth argument, together with
            // 3078 and 131062 in place of 6 and 131070.
            case 20: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u53d6\u6d88", null, 0L, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Identical to case 15 in label escapes, accent color and trailing integers. Case 3
            // shows the same label without the color.
            case 19: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u91cd\u65b0\u52a0\u8f7d", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Second copy of the case 23 label, with plain arguments.
            case 18: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Passes l1.e0_2.d applied to a fixed long as the third argument, in the same slot and
            // with the same 390 and 131066 as the AppColors.accent cases.
            case 17: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u9000\u51fa\u767b\u5f55", null, l1.e0_2.d(4292428611L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Emits no text: it calls v.d_2.b with the result of
            // androidx.compose.foundation.layout.d_2.f applied to e1.o_2.b and 32.
            case 16: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 32), composer);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Same content as case 19; both must be edited if this label or color changes.
            case 15: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u91cd\u65b0\u52a0\u8f7d", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case.
            case 14: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            case 13: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // emits a padded layout node holding a single child
                    final e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 28);
                    final b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                    final int keyHash = composer.P;
                    final a1.k_2 locals = composer.n();
                    final e1.r_2 modifier = e1.a_2.c(paddedModifier, composer);
                    final d2.i_2 factory = d2.j_2.b;
                    // The calls from c0 here through q(true) below form one sequence. Exactly one
                    // of m(factory) or m0 follows c0, depending on composer.O, and q(true) runs
                    // only after the child call.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.m0();
                    }
                    // Measure policy, locals and modifier are each passed to s0.b_2.B with a
                    // different d2.j_2 field (f, e, then d). The key hash step sits between locals
                    // and modifier.
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(locals, d2.j_2.e, composer);
                    final d2.h_2 keyHashSetter = d2.j_2.g;
                    // The l.o0_2.v call runs when composer.O is true or qd.j_2.a(composer.M(),
                    // keyHash) returns false. On a pass where composer.O is false and that check
                    // returns true, it is skipped.
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, composer);
                    // The single child, o0.y3_2.b with null and zero arguments and 31 as its last
                    // argument, comes before q(true).
                    o0.y3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.q(true);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Passes AppColors.secondaryText, with i7.u_2.u(13) and i7.u_2.u(18) in the fourth and
            // tenth slots. Its trailing integers are 3462, 6 and 130034, so the middle one is 6
            // rather than the plain cases' 0.
            case 12: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u9009\u62e9\u79d1\u76ee\u4e0e\u95ee\u9898\u5206\u7c7b\u540e\uff0c\u5373\u53ef\u5411\u8001\u5e08\u6e05\u6670\u63cf\u8ff0\u4f60\u7684\u7591\u95ee\u3002", null, AppColors.secondaryText, i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Passes i7.u_2.u(22) and i7.u_2.u(28) in the fourth and tenth slots and s2.k_2.f in
            // the fifth, ending with 199686, 6 and 130006. Case 4 shares this layout with other
            // sizes.
            case 11: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u5411\u8001\u5e08\u53d1\u8d77\u7b54\u7591", null, 0L, i7.u_2.u(22), s2.k_2.f, null, 0L, null, null, i7.u_2.u(28), 0, false, 0, 0, null, composer, 199686, 6, 130006);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case.
            case 10: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u6211\u5df2\u652f\u4ed8\uff0c\u67e5\u8be2\u5230\u8d26", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case with the shared trailing arguments.
            case 9: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u767b\u5f55\u5e76\u540c\u6b65\u672c\u673a\u8d2d\u4e70", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case.
            case 8: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u4fdd\u7559\u539f\u8ba2\u5355", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case; its composer.P test matches every other case.
            case 7: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u7ee7\u7eed\u652f\u4ed8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case.
            case 6: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u66f4\u6362\u6863\u4f4d\u6216\u652f\u4ed8\u65b9\u5f0f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case.
            case 5: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u91cd\u65b0\u9009\u62e9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Same layout as case 11, but with i7.u_2.u(20) and i7.u_2.u(25) in the fourth and
            // tenth slots.
            case 4: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u6211\u7684\u6536\u8d27\u5730\u5740", null, 0L, i7.u_2.u(20), s2.k_2.f, null, 0L, null, null, i7.u_2.u(25), 0, false, 0, 0, null, composer, 199686, 6, 130006);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Same label escapes as cases 15 and 19, but with the default third argument and the
            // plain trailing integers.
            case 3: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Plain label case.
            case 2: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u5b8c\u6210", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Third copy of the case 23 label.
            case 1: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
            // Lowest variant: a plain label case like 28.
            case 0: {
                final s0.n_2 composer = (s0.n_2)o;
                final int intValue = (int)o2;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.c6_2.b("\u91cd\u65b0\u52a0\u8f7d\u5730\u533a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return ad.z_2.a;
                }
                composer.S();
                return ad.z_2.a;
            }
        }
    }
}

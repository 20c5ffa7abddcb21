/*
 * Draws one of five pieces of content each time e is called with three arguments, chosen by the
 * variant field fixed at construction. Variants 0, 1 and 3 and the default cast the first argument
 * to pd.p_2, open a container, draw the link string as text only while value is empty, then pass
 * the content argument to BuilderHelper.finishScope. Variant 2 treats value as a name and draws a
 * heading and an instruction line built from it. Between those two lines it passes link and a
 * description to l9.b_2.c. Every branch returns ad.z_2.a, whichever path it takes.
 */
package app.account;

import theme.AppColors;
import training.VoucherUtils;
import util.BuilderHelper;

/**
 * Only variant chooses the branch. value and link mean different things by variant: an emptiness
 * test and the shown text in most branches, but a name and the string handed to l9.b_2.c in
 * variant 2.
 */
public final class QrFollowBlock implements pd.q_2 {
    public final int variant;
    public final String value;
    public final String link;

    /**
     * Arguments are stored as given, with no checks. A null value makes every branch except
     * variant 2 throw NullPointerException at value.length().
     */
    public QrFollowBlock(String value, String link, int variant) {
        this.variant = variant;
        this.value = value;
        this.link = link;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 3 takes the default branch. For example, variant 7 draws like
        // the default, with text sizes 15 and 20 instead of 17 and 22.
        switch (this.variant) {
            case 0: {
                pd.p_2 content = (pd.p_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                // getClass() on content throws NullPointerException here, before any composer call
                // runs, if the first argument is null.
                content.getClass();
                // When bits 1 and 2 (mask 6) of changed are clear, 4 is ORed in if
                // composer.j(content) is true and 2 if it is false. For example, changed 1 gives 5
                // or 3, while changed 6 passes through unchanged.
                int flags = (changed & 6) == 0 ? changed | (composer.j(content) ? 4 : 2) : changed;
                // The second argument is false only when flags & 0x13 equals 18, meaning bits 4
                // and 1 are set and bit 0 is clear. For flags 5 this gives 1 != 18, which is true.
                // When P returns false, only composer.S() runs.
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    // e1.c_2.d is the only layout difference from case 3 and the default, which
                    // pass e1.c_2.a.
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.d, false);
                    // keyHash is read before composer.c0(), so the later comparison against
                    // composer.M() uses the value from before the container was started.
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.c0();
                    // The same composer.O flag later forces initKeyHash, whatever the stored
                    // comparison gives.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // initKeyHash runs when O is true or when qd.j_2.a(composer.M(), keyHash)
                    // returns false. Otherwise it is skipped and the modifier is set straight
                    // away.
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.initKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, composer);
                    // the placeholder text is only shown while the value is empty
                    if (this.value.length() == 0) {
                        // Each arm passes its own constant to composer.Y. The single
                        // composer.q(false) after the if matches whichever arm ran, so a new arm
                        // must also call Y and must not close the group itself.
                        composer.Y(506746135);
                        // Text size 17 and line height 22, built with i7.u_2.u. Case 1 passes 0L
                        // as the line height, and the default uses 15 and 20.
                        long fontSize = i7.u_2.u(17);
                        long lineHeight = i7.u_2.u(22);
                        long color = l1.e0_2.d(4291282892L);
                        // Only link is drawn here. In this branch value just decides whether the
                        // text appears and is never shown itself.
                        o0.c6_2.b(this.link, null, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    } else {
                        composer.Y(506824937);
                    }
                    composer.q(false);
                    // flags & 0xe keeps bits 1 to 3, so flags 5 passes 4. content reaches
                    // finishScope only after the optional text has been emitted.
                    BuilderHelper.finishScope(flags & 0xe, content, composer, true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            // Same sequence as case 0, but with e1.c_2.a. Its text call passes 0L for line height
            // and 0 and 131058 as the last two ints, where case 0 passes lineHeight and 6 and
            // 130034.
            case 1: {
                pd.p_2 content = (pd.p_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                content.getClass();
                int flags = (changed & 6) == 0 ? changed | (composer.j(content) ? 4 : 2) : changed;
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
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
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.initKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, composer);
                    if (this.value.length() == 0) {
                        composer.Y(27234768);
                        long color = l1.e0_2.d(4291282892L);
                        long fontSize = i7.u_2.u(17);
                        o0.c6_2.b(this.link, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    } else {
                        composer.Y(844337392);
                    }
                    composer.q(false);
                    BuilderHelper.finishScope(flags & 0xe, content, composer, true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            // Takes a v.w_2 as the first argument and tests changed directly, with no extra bits
            // derived. The second argument to P is false only when changed & 0x11 is 16, meaning
            // bit 4 is set and bit 0 is clear.
            case 2: {
                v.w_2 columnScope = (v.w_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 420);
                    // One variable feeds both the first and third padding arguments, so those two
                    // stay equal.
                    float horizontalPadding = 24;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sizedModifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                    e1.h_2 alignment = e1.c_2.n;
                    v.v_2 measurePolicy = v.u_2.a(v.l_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 modifier = e1.a_2.c(paddedModifier, composer);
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
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.initKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, composer);
                    // Unlike the other branches, value is never tested for emptiness here. It is
                    // used in all three strings below.
                    String name = this.value;
                    o0.c6_2.b("\u5173\u6ce8" + name, null, 0L, i7.u_2.u(20), s2.k_2.f, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131030);
                    String description = VoucherUtils.concat(name, " \u4e8c\u7ef4\u7801");
                    e1.o_2 empty = e1.o_2.b;
                    e1.r_2 qrModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(empty,
                            0.0F, 22, 0.0F, 0.0F, 13), 238);
                    // link goes to l9.b_2.c with the description from VoucherUtils.concat. The
                    // modifier passes 238 to d_2.k around an a_2.o with 22.
                    l9.b_2.c(this.link, description, qrModifier, b2.i_2.b, 0L, null, false, composer, 3456, 112);
                    // The style comes from composer.l(o0.i6_2.a) cast to o0.h6_2 and read through
                    // its field l. No size argument is passed.
                    o0.c6_2.b(BuilderHelper.concat("\u8bf7\u4f7f\u7528", name, "\u626b\u7801\u5173\u6ce8\u8001\u5e08"),
                            androidx.compose.foundation.layout.a_2.o(empty, 0.0F, 14, 0.0F, 0.0F, 13), AppColors.textPrimary, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).l, composer, 432,
                            0, 65528);
                    // Closes with q(true) and calls no finishScope, because this branch has no
                    // content argument to hand on.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            // Identical to case 0 apart from passing e1.c_2.a instead of e1.c_2.d and its own
            // composer.Y constants.
            case 3: {
                pd.p_2 content = (pd.p_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                content.getClass();
                int flags = (changed & 6) == 0 ? changed | (composer.j(content) ? 4 : 2) : changed;
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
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
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.initKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, composer);
                    if (this.value.length() == 0) {
                        composer.Y(924124314);
                        long fontSize = i7.u_2.u(17);
                        long lineHeight = i7.u_2.u(22);
                        long color = l1.e0_2.d(4291282892L);
                        o0.c6_2.b(this.link, null, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    } else {
                        composer.Y(924203116);
                    }
                    composer.q(false);
                    BuilderHelper.finishScope(flags & 0xe, content, composer, true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            // Same as case 3, except the text uses size 15, line height 20 and
            // AppColors.textPrimary instead of the fixed colour value.
            default: {
                pd.p_2 content = (pd.p_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                content.getClass();
                int flags = (changed & 6) == 0 ? changed | (composer.j(content) ? 4 : 2) : changed;
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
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
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.initKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, composer);
                    if (this.value.length() == 0) {
                        composer.Y(-1808089518);
                        long fontSize = i7.u_2.u(15);
                        long lineHeight = i7.u_2.u(20);
                        long color = AppColors.textPrimary;
                        o0.c6_2.b(this.link, null, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    } else {
                        composer.Y(-1808012638);
                    }
                    composer.q(false);
                    BuilderHelper.finishScope(flags & 0xe, content, composer, true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}

/*
 * Draws a short status text whose look depends on an integer variant and an isSending flag,
 * through the two-argument j call of pd.p_2. Variants 0 to 3 each open one box node, draw a single
 * text in it and close it. The default branch builds a row holding a leading element, a weighted
 * column of two texts and a trailing logo. Every branch reads the changed bits from obj2, asks the
 * composer whether to draw, and calls S() when told to skip. The two-argument constructor fixes
 * variant 1.
 */
package app.account;

import helpers.BuilderHelper;
import icons.AlipayLauncher;
import icons.CardLayoutComposable;
import theme.AppColors;
import util.HttpExecutor;

public final class StatusTextContent implements pd.p_2 {
    /**
     * Picks the branch in j; values other than 0 to 3 reach the default row layout.
     */
    public final int variant;
    public final String text;
    /**
     * Switches colors, weights and labels in every branch.
     */
    public final boolean isSending;

    /**
     * Argument order is text, variant, flag, unlike the field order.
     */
    public StatusTextContent(String str, int variant, boolean z) {
        this.variant = variant;
        this.isSending = z;
        this.text = str;
    }

    public StatusTextContent(String str, boolean z) {
        this.variant = 1;
        this.text = str;
        this.isSending = z;
    }

    // Each variant renders a different status text layout.
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = ((Integer) obj2).intValue();
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // Each of the first four branches uses a box policy from v.q_2.d with
                    // alignment e1.c_2.e and false.
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                    int hashCode = $composer.P;
                    a1.k_2 currentCompositeKeyHash = $composer.n();
                    e1.r_2 companion = e1.a_2.c(e1.o_2.b, $composer);
                    d2.i_2 constructor = d2.j_2.b;
                    // Same node sequence as elsewhere: c0, then m with constructor when O is set
                    // or m0 otherwise, then B for policy, n() value and modifier before any child
                    // is drawn.
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, $composer);
                    s0.b_2.B(currentCompositeKeyHash, d2.j_2.e, $composer);
                    d2.h_2 hashCode$iv = d2.j_2.g;
                    // The key hash is set again only when O is set or M() differs from the P value
                    // taken before c0.
                    if ($composer.O || !qd.j_2.a($composer.M(), hashCode)) {
                        BuilderHelper.setCompositeKeyHash(hashCode, $composer, hashCode, hashCode$iv);
                    }
                    s0.b_2.B(companion, d2.j_2.d, $composer);
                    long background = l1.p_2.b;
                    // Size 13 and line height 18 go through i7.u_2.u; the weight is s2.k_2.e while
                    // sending and s2.k_2.c otherwise.
                    long fontSize = i7.u_2.u(13);
                    long lineHeight = i7.u_2.u(18);
                    s2.k_2 color = this.isSending ? s2.k_2.e : s2.k_2.c;
                    z2.k_2 layoutInfo = new z2.k_2(3);
                    // The third argument gets l1.p_2.b, and a z2.k_2 built with 3 is passed
                    // alongside.
                    o0.c6_2.b(this.text, null, background, fontSize, color, null, 0L, null, layoutInfo, lineHeight, 0, false, 0, 0, null, $composer, 3456, 6, 129490);
                    // q(true) closes the box node opened by c0.
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return ad.z_2.a;
            case 1:
                s0.n_2 $composer2 = (s0.n_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.P($changed2 & 1, ($changed2 & 3) != 2)) {
                    b2.j0 measurePolicy2 = v.q_2.d(e1.c_2.e, false);
                    int hashCode2 = $composer2.P;
                    a1.k_2 companion2 = $composer2.n();
                    e1.r_2 companion3 = e1.a_2.c(e1.o_2.b, $composer2);
                    d2.i_2 constructor2 = d2.j_2.b;
                    $composer2.c0();
                    if ($composer2.O) {
                        $composer2.m(constructor2);
                    } else {
                        $composer2.m0();
                    }
                    s0.b_2.B(measurePolicy2, d2.j_2.f, $composer2);
                    s0.b_2.B(companion2, d2.j_2.e, $composer2);
                    d2.h_2 hashCode$iv2 = d2.j_2.g;
                    if ($composer2.O || !qd.j_2.a($composer2.M(), hashCode2)) {
                        BuilderHelper.setCompositeKeyHash(hashCode2, $composer2, hashCode2, hashCode$iv2);
                    }
                    s0.b_2.B(companion3, d2.j_2.d, $composer2);
                    o0.h6_2 tokens = (o0.h6_2) $composer2.l(o0.i6_2.a);
                    // Color comes from l1.e0_2.d on one of two fixed ARGB values chosen by
                    // isSending; style is m from the tokens.
                    o0.c6_2.b(this.text, null, l1.e0_2.d(this.isSending ? 4280098082L : 4285756284L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tokens.m, $composer2, 0, 0, 65530);
                    $composer2.q(true);
                } else {
                    $composer2.S();
                }
                return ad.z_2.a;
            case 2:
                s0.n_2 $composer3 = (s0.n_2) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.P($changed3 & 1, ($changed3 & 3) != 2)) {
                    // The box in this branch gets a_2.m with 14 in place of the bare modifier used
                    // in variants 0, 1 and 3.
                    e1.r_2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 14, 0.0f, 2);
                    b2.j0 measurePolicy3 = v.q_2.d(e1.c_2.e, false);
                    int hashCode3 = $composer3.P;
                    a1.k_2 companion4 = $composer3.n();
                    e1.r_2 companion5 = e1.a_2.c(backgroundModifier, $composer3);
                    d2.i_2 constructor3 = d2.j_2.b;
                    $composer3.c0();
                    if ($composer3.O) {
                        $composer3.m(constructor3);
                    } else {
                        $composer3.m0();
                    }
                    s0.b_2.B(measurePolicy3, d2.j_2.f, $composer3);
                    s0.b_2.B(companion4, d2.j_2.e, $composer3);
                    d2.h_2 hashCode$iv3 = d2.j_2.g;
                    if ($composer3.O || !qd.j_2.a($composer3.M(), hashCode3)) {
                        BuilderHelper.setCompositeKeyHash(hashCode3, $composer3, hashCode3, hashCode$iv3);
                    }
                    s0.b_2.B(companion5, d2.j_2.d, $composer3);
                    // The shown label depends only on isSending; text never appears on screen here
                    // and only picks the color below.
                    String label = this.isSending ? "发送中" : "发送";
                    // When h0 is true for text, a fixed ARGB color is used; otherwise l1.p_2.f.
                    long accentColor = yd.i_2.h0(this.text) ? l1.e0_2.d(4287466131L) : l1.p_2.f;
                    o0.h6_2 tokens2 = (o0.h6_2) $composer3.l(o0.i6_2.a);
                    o0.c6_2.b(label, null, accentColor, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, tokens2.n, $composer3, 196608, 0, 65498);
                    $composer3.q(true);
                } else {
                    $composer3.S();
                }
                return ad.z_2.a;
            case 3:
                s0.n_2 $composer4 = (s0.n_2) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer4.P($changed4 & 1, ($changed4 & 3) != 2)) {
                    b2.j0 measurePolicy4 = v.q_2.d(e1.c_2.e, false);
                    int hashCode4 = $composer4.P;
                    a1.k_2 companion6 = $composer4.n();
                    e1.r_2 companion7 = e1.a_2.c(e1.o_2.b, $composer4);
                    d2.i_2 constructor4 = d2.j_2.b;
                    $composer4.c0();
                    if ($composer4.O) {
                        $composer4.m(constructor4);
                    } else {
                        $composer4.m0();
                    }
                    s0.b_2.B(measurePolicy4, d2.j_2.f, $composer4);
                    s0.b_2.B(companion6, d2.j_2.e, $composer4);
                    d2.h_2 hashCode$iv4 = d2.j_2.g;
                    if ($composer4.O || !qd.j_2.a($composer4.M(), hashCode4)) {
                        BuilderHelper.setCompositeKeyHash(hashCode4, $composer4, hashCode4, hashCode$iv4);
                    }
                    s0.b_2.B(companion7, d2.j_2.d, $composer4);
                    long color2;
                    // Both branches open and close a group with their own key. The sending branch
                    // sets l1.p_2.f after closing its group, while the other reads the s color
                    // from o0.t0_2.a inside its group.
                    if (this.isSending) {
                        $composer4.Y(330233446);
                        $composer4.q(false);
                        color2 = l1.p_2.f;
                    } else {
                        $composer4.Y(330234641);
                        color2 = ((o0.r0_2) $composer4.l(o0.t0_2.a)).s;
                        $composer4.q(false);
                    }
                    o0.h6_2 tokens3 = (o0.h6_2) $composer4.l(o0.i6_2.a);
                    // Drawn with weight s2.k_2.d and style o of the tokens, whatever color was
                    // chosen.
                    o0.c6_2.b(this.text, null, color2, 0L, s2.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, tokens3.o, $composer4, 196608, 0, 65498);
                    $composer4.q(true);
                } else {
                    $composer4.S();
                }
                return ad.z_2.a;
            default:
                s0.n_2 $composer5 = (s0.n_2) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if ($composer5.P($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Padding 14 via a_2.k on the row, whose policy comes from v.v0_2.a with
                    // v.l_2.a and e1.c_2.k.
                    e1.r_2 companion8 = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 14);
                    v.x0_2 measurePolicy5 = v.v0_2.a(v.l_2.a, e1.c_2.k, $composer5, 48);
                    int hashCode5 = $composer5.P;
                    a1.k_2 companion9 = $composer5.n();
                    e1.r_2 companion10 = e1.a_2.c(companion8, $composer5);
                    d2.i_2 constructor5 = d2.j_2.b;
                    $composer5.c0();
                    if ($composer5.O) {
                        $composer5.m(constructor5);
                    } else {
                        $composer5.m0();
                    }
                    s0.b_2.B(measurePolicy5, d2.j_2.f, $composer5);
                    s0.b_2.B(companion9, d2.j_2.e, $composer5);
                    d2.h_2 hashCode$iv5 = d2.j_2.g;
                    if ($composer5.O || !qd.j_2.a($composer5.M(), hashCode5)) {
                        BuilderHelper.setCompositeKeyHash(hashCode5, $composer5, hashCode5, hashCode$iv5);
                    }
                    s0.b_2.B(companion10, d2.j_2.d, $composer5);
                    boolean isSending = this.isSending;
                    // While sending, an o0.y3_2.b element sized 22 in primaryColor leads the row;
                    // otherwise the card icon from CardLayoutComposable in the same color.
                    if (isSending) {
                        $composer5.Y(-470060399);
                        o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 22), AppColors.primaryColor, 2, 0L, 0, $composer5, 438, 24);
                        $composer5.q(false);
                    } else {
                        $composer5.Y(-292254215);
                        o0.p1_2.b(CardLayoutComposable.cardIcon(), null, null, AppColors.primaryColor, $composer5, 3120, 4);
                        $composer5.q(false);
                    }
                    e1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 11, 0.0f, 0.0f, 0.0f, 14);
                    // A weight must be above zero; with the constant 1.0 the guard passes, and
                    // HttpExecutor.weight gets 1.0 and true over the start-padded modifier.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1.r_2 weightedTextModifier = HttpExecutor.weight(1.0f, true, textModifier);
                    v.v_2 measurePolicy6 = v.u_2.a(v.l_2.c, e1.c_2.m, $composer5, 0);
                    int hashCode6 = $composer5.P;
                    a1.k_2 companion11 = $composer5.n();
                    e1.r_2 companion12 = e1.a_2.c(weightedTextModifier, $composer5);
                    // The nested column reuses constructor5 and hashCode$iv5 from the row, since
                    // both come from the same d2.j_2 fields.
                    $composer5.c0();
                    if ($composer5.O) {
                        $composer5.m(constructor5);
                    } else {
                        $composer5.m0();
                    }
                    s0.b_2.B(measurePolicy6, d2.j_2.f, $composer5);
                    s0.b_2.B(companion11, d2.j_2.e, $composer5);
                    if ($composer5.O || !qd.j_2.a($composer5.M(), hashCode6)) {
                        BuilderHelper.setCompositeKeyHash(hashCode6, $composer5, hashCode6, hashCode$iv5);
                    }
                    s0.b_2.B(companion12, d2.j_2.d, $composer5);
                    // The title depends only on isSending and uses weight s2.k_2.f.
                    String texty = isSending ? "正在准备解析视频" : "观看视频解析";
                    s2.k_2 caption = s2.k_2.f;
                    o0.c6_2.b(texty, null, 0L, 0L, caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 196608, 0, 131038);
                    // A null text is replaced by a fixed prompt and colored with s from o0.t0_2.a.
                    // A non-null text, even an empty one, is shown as is in color w.
                    String pairText = this.text == null ? "点击后即可开始观看" : this.text;
                    long color4;
                    if (this.text == null) {
                        // Each branch opens a group with its own key; the one q(false) after the
                        // if closes it.
                        $composer5.Y(-1927990691);
                        color4 = ((o0.r0_2) $composer5.l(o0.t0_2.a)).s;
                    } else {
                        $composer5.Y(-1927989166);
                        color4 = ((o0.r0_2) $composer5.l(o0.t0_2.a)).w;
                    }
                    $composer5.q(false);
                    o0.h6_2 tokens4 = (o0.h6_2) $composer5.l(o0.i6_2.a);
                    o0.c6_2.b(pairText, null, color4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tokens4.o, $composer5, 0, 0, 65530);
                    // Closes the column. The logo from AlipayLauncher in secondaryColor then sits
                    // in the row after it, and the last q(true) closes the row.
                    $composer5.q(true);
                    o0.p1_2.b(AlipayLauncher.logo(), null, null, AppColors.secondaryColor, $composer5, 3120, 4);
                    $composer5.q(true);
                } else {
                    $composer5.S();
                }
                return ad.z_2.a;
        }
    }
}

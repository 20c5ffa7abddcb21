/*
 * Maps an integer variant to one of several composable layouts that show a business name and a
 * content string, through the two-argument j call of pd.p_2. Variants 0, 1, 2, 4, 5 and the
 * default hand both strings to composables in other screens. Variants 3 and 6 build a column
 * inline: they open a node, set its policy, locals and modifier, draw text, then close it. Every
 * branch returns ad.z_2.a.
 */
package app.account;

import helpers.BuilderHelper;

public final class BizNameContent implements pd.p_2 {
    /**
     * Chooses the branch in j; anything outside 0 to 6 takes the default branch.
     */
    public final int variant;
    public final String bizName;
    public final String content;

    public BizNameContent(String str, int changedFlags, String str2, int variant) {
        this.variant = variant;
        this.bizName = str;
        this.content = str2;
    }

    public BizNameContent(String str, String str2, int variant) {
        this.variant = variant;
        this.bizName = str;
        this.content = str2;
    }

    // Each variant renders a different title and content layout.
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // The delegated composables get their changed argument from s0.b_2.E(7); only
                // variant 2 uses 55.
                FlowUtils.infoRow(this.bizName, this.content, composer, s0.b_2.E(7));
                return ad.z_2.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                tiku.QuizScreenKt.showTitleAndSubtitle(this.bizName, this.content, composer2, s0.b_2.E(7));
                return ad.z_2.a;
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj;
                tiku.QuizScreenKt.MessageText(this.bizName, this.content, composer3, s0.b_2.E(55));
                return ad.z_2.a;
            case 3:
                s0.n_2 composer4 = (s0.n_2) obj;
                // obj2 must be a boxed Integer holding the changed bits, or the cast throws
                // ClassCastException.
                int changed = ((Integer) obj2).intValue();
                // P decides from bit 0, and from whether the low two bits differ from 2, whether
                // to draw. For changed = 2 the second test is false, for changed = 3 it is true.
                // When P returns false, only S() runs.
                if (composer4.P(changed & 1, (changed & 3) != 2)) {
                    v.v_2 createColumn = v.u_2.a(v.l_2.e, e1.c_2.n, composer4, 54);
                    int hashCode = composer4.P;
                    a1.k_2 currentCompositeKeyHash = composer4.n();
                    e1.r_2 modifierCompanion = e1.a_2.c(e1.o_2.b, composer4);
                    d2.i_2 constructor = d2.j_2.b;
                    // c0 starts the node. When O is set the node is built through constructor,
                    // otherwise m0 is called, and the B calls below follow in either case.
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.m0();
                    }
                    s0.b_2.B(createColumn, d2.j_2.f, composer4);
                    s0.b_2.B(currentCompositeKeyHash, d2.j_2.e, composer4);
                    d2.h_2 compositeKeyHashCode = d2.j_2.g;
                    // The key hash is rewritten only when O is set or M() no longer equals the P
                    // value read before the node began.
                    if (composer4.O || !qd.j_2.a(composer4.M(), hashCode)) {
                        BuilderHelper.setCompositeKeyHash(hashCode, composer4, hashCode, compositeKeyHashCode);
                    }
                    s0.b_2.B(modifierCompanion, d2.j_2.d, composer4);
                    o0.h6_2 tokens = (o0.h6_2) composer4.l(o0.i6_2.a);
                    // The title is drawn with the s color read from o0.t0_2.a and text style o of
                    // the tokens; the content passes s2.k_2.h and 1 where the title passes null
                    // and 0.
                    o0.c6_2.b(this.bizName, null, ((o0.r0_2) composer4.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tokens.o, composer4, 0, 0, 65530);
                    o0.c6_2.b(this.content, null, 0L, 0L, s2.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 196608, 3072, 122846);
                    // Closes the node opened by c0 above.
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return ad.z_2.a;
            case 4:
                s0.n_2 composer5 = (s0.n_2) obj;
                training.InvoiceScreens.showLabelRow(this.bizName, this.content, composer5, s0.b_2.E(7));
                return ad.z_2.a;
            case 5:
                s0.n_2 composer6 = (s0.n_2) obj;
                training.InvoiceScreens.InfoRow(this.bizName, this.content, composer6, s0.b_2.E(7));
                return ad.z_2.a;
            case 6:
                s0.n_2 composer7 = (s0.n_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer7.P(changed2 & 1, (changed2 & 3) != 2)) {
                    e1.o_2 modifierCompanion2 = e1.o_2.b;
                    // Padding of 16 via a_2.k wraps the whole column.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 16);
                    v.v_2 createColumn2 = v.u_2.a(v.l_2.c, e1.c_2.m, composer7, 0);
                    int hashCode2 = composer7.P;
                    a1.k_2 currentCompositeKeyHash2 = composer7.n();
                    e1.r_2 modifierCompanion3 = e1.a_2.c(modifier, composer7);
                    d2.i_2 constructor2 = d2.j_2.b;
                    composer7.c0();
                    if (composer7.O) {
                        composer7.m(constructor2);
                    } else {
                        composer7.m0();
                    }
                    s0.b_2.B(createColumn2, d2.j_2.f, composer7);
                    s0.b_2.B(currentCompositeKeyHash2, d2.j_2.e, composer7);
                    d2.h_2 compositeKeyHashCode2 = d2.j_2.g;
                    if (composer7.O || !qd.j_2.a(composer7.M(), hashCode2)) {
                        BuilderHelper.setCompositeKeyHash(hashCode2, composer7, hashCode2, compositeKeyHashCode2);
                    }
                    s0.b_2.B(modifierCompanion3, d2.j_2.d, composer7);
                    o0.h6_2 tokens2 = (o0.h6_2) composer7.l(o0.i6_2.a);
                    String bizName = this.bizName;
                    o0.c6_2.b(bizName, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, tokens2.h, composer7, 196608, 0, 65502);
                    String content = this.content;
                    // When h0 is true for content, a fixed message ending in bizName is shown
                    // instead of rendered HTML.
                    if (yd.i_2.h0(content)) {
                        // Each branch opens a group with its own key so the two kinds of child
                        // stay apart; the single q(false) after the if closes whichever was
                        // opened.
                        composer7.Y(1768796784);
                        o0.c6_2.b("该业务暂未配置" + bizName + "。", androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13), ((o0.r0_2) composer7.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 131064);
                    } else {
                        composer7.Y(1768936997);
                        app.richtext.HtmlRenderer.renderHtml(content, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, false, composer7, 48, 60);
                    }
                    composer7.q(false);
                    // Closes the column node, after the branch group was closed.
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                return ad.z_2.a;
            default:
                s0.n_2 composer8 = (s0.n_2) obj;
                // Variant 7 and above, and any negative variant, reach TeachingBanner.
                training.InvoiceScreens.TeachingBanner(this.bizName, this.content, composer8, s0.b_2.E(7));
                return ad.z_2.a;
        }
    }
}

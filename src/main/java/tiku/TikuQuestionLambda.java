/*
 * Draws one answer option as a row: a round badge holding the option key, then the option's HTML
 * content taking the rest of the width. The badge uses highlightColor when the option is selected,
 * or when the answer is revealed and this option is correct. Otherwise both badge and key take
 * colours from the o0.t0_2.a composer local. The same condition is checked twice, once for the
 * badge background and once for the key colour, so the two always agree. In the highlighted case
 * the key colour follows the highlight's l1.e0_2.s value.
 */
package tiku;

import app.richtext.HtmlRenderer;

public final class TikuQuestionLambda implements pd.p_2 {

    public final boolean selected;
    public final boolean revealed;
    public final boolean correct;
    public final long highlightColor;
    public final TikuQuestionOption option;

    public TikuQuestionLambda(boolean selected, boolean revealed, boolean correct, long highlightColor, TikuQuestionOption option) {
        this.selected = selected;
        this.revealed = revealed;
        this.correct = correct;
        this.highlightColor = highlightColor;
        this.option = option;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = (Integer) obj2;
        // The body is emitted only when composer.P returns true for these change bits; otherwise
        // S() skips the group.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
            e1.i_2 verticalAlignment = e1.c_2.j;
            v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            a1.k_2 currentLocals = composer.n();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 composeNodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            // These four setters are kept in locals and reused for the nested badge box, so both
            // nodes are set up the same way.
            d2.h_2 composeNodeSetter = d2.j_2.f;
            s0.b_2.B(rowMeasurePolicy, composeNodeSetter, composer);
            d2.h_2 composeNodeSetter2 = d2.j_2.e;
            s0.b_2.B(currentLocals, composeNodeSetter2, composer);
            d2.h_2 composeNodeSetter3 = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                l.o0_2.v(keyHash, composer, keyHash, composeNodeSetter3);
            }
            d2.h_2 composeNodeSetter4 = d2.j_2.d;
            s0.b_2.B(materialized, composeNodeSetter4, composer);
            e1.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 29);
            long color = this.highlightColor;
            long background;
            // Highlighted means selected, or revealed and correct. Example: unselected, revealed
            // and correct is highlighted. Unselected, revealed and incorrect takes the local's r
            // colour.
            if (!this.selected && (!this.revealed || !this.correct)) {
                // Each branch opens and closes its own keyed group with Y and q(false), so the two
                // paths keep separate slot groups.
                composer.Y(-183632911);
                background = ((o0.r0_2) composer.l(o0.t0_2.a)).r;
                composer.q(false);
            } else {
                composer.Y(-183634073);
                composer.q(false);
                background = color;
            }
            e1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, background, d0.f_2.a);
            b2.j0 boxMeasurePolicy = v.q_2.d(e1.c_2.e, false);
            int keyHash2 = composer.P;
            a1.k_2 currentLocals2 = composer.n();
            e1.r_2 materialized2 = e1.a_2.c(badgeBackground, composer);
            // Opens the badge box inside the row. q(true) at 538 closes it before the content, and
            // q(true) at 545 closes the row.
            composer.c0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxMeasurePolicy, composeNodeSetter, composer);
            s0.b_2.B(currentLocals2, composeNodeSetter2, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                l.o0_2.v(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            s0.b_2.B(materialized2, composeNodeSetter4, composer);
            TikuQuestionOption tikuQuestionOption = this.option;
            String str = tikuQuestionOption.key;
            long keyColor;
            // Repeats the badge test, so a highlighted badge never gets the unhighlighted key
            // colour.
            if (!this.selected && (!this.revealed || !this.correct)) {
                composer.Y(1105089965);
                keyColor = ((o0.r0_2) composer.l(o0.t0_2.a)).s;
                composer.q(false);
            } else {
                composer.Y(-102046078);
                composer.q(false);
                // dark text on a light highlight, white otherwise
                keyColor = l1.e0_2.s(color) > 0.4f ? l1.e0_2.d(4279706933L) : l1.p_2.f;
            }
            // The key text style is the o field of the o0.i6_2.a composer local.
            o2.l0 textStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).o;
            o0.c6_2.b(str, null, keyColor, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.q(true);
            String content = tikuQuestionOption.content;
            e1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The content is rendered as HTML here, unlike TikuContentLambda, which reduces it to
            // plain text. A weight of 1.0 gives it all width left after the badge and the 12 start
            // padding.
            HtmlRenderer.renderHtml(content, g4.b_2.g(1.0f, true, contentModifier), false, null, null, false, composer, 384, 56);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

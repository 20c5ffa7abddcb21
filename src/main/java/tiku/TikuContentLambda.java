/*
 * Emits composable content chosen by variant. Variant 0 draws an option's key centred in a box.
 * Variant 1 draws a row holding a round badge, whose inner content is a nested variant-0 instance,
 * followed by the option's content as plain text. Any other variant draws a section name centred
 * in a padded box. selected picks the colours in each branch. The two-argument constructor always
 * sets variant 1; the three-argument one serves the nested badge and the section case.
 */
package tiku;

import app.course.ClassGroupSection;
import theme.AppColors;

public final class TikuContentLambda implements pd.p_2 {

    public final boolean selected;
    public final int variant;
    /**
     * A TikuQuestionOption for variants 0 and 1 and a ClassGroupSection otherwise; each branch
     * casts it, so a mismatched target throws ClassCastException.
     */
    public final Object target;

    public TikuContentLambda(boolean selected, TikuQuestionOption option) {
        this.variant = 1;
        this.selected = selected;
        this.target = option;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is emitted only when composer.P returns true for these change bits;
                // otherwise S() skips the group.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e1.j_2 contentAlignment = e1.c_2.e;
                    TikuQuestionOption tikuQuestionOption = (TikuQuestionOption) this.target;
                    b2.j0 boxMeasurePolicy = v.q_2.d(contentAlignment, false);
                    int keyHash = composer.P;
                    a1.k_2 currentLocals = composer.n();
                    e1.r_2 materialized = e1.a_2.c(e1.o_2.b, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer.c0();
                    // composer.O selects between creating a fresh node with the factory and
                    // reusing the current one through m0.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxMeasurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(currentLocals, d2.j_2.e, composer);
                    d2.h_2 composeNodeSetter = d2.j_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from keyHash, which avoids a redundant write.
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        l.o0_2.v(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // The colours are the inverse of the variant-1 badge: l1.p_2.f when selected
                    // and accent otherwise. This keeps the key readable on the badge background.
                    o0.c6_2.b(tikuQuestionOption.key, null, this.selected ? l1.p_2.f : AppColors.accent, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    // Row padding of 13 around the badge and text.
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 13);
                    e1.i_2 verticalAlignment = e1.c_2.j;
                    TikuQuestionOption tikuQuestionOption2 = (TikuQuestionOption) this.target;
                    v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer2, 48);
                    int keyHash2 = composer2.P;
                    a1.k_2 currentLocals2 = composer2.n();
                    e1.r_2 materialized2 = e1.a_2.c(rowModifier, composer2);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory2 = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(rowMeasurePolicy, d2.j_2.f, composer2);
                    s0.b_2.B(currentLocals2, d2.j_2.e, composer2);
                    d2.h_2 composeNodeSetter2 = d2.j_2.g;
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                        l.o0_2.v(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    s0.b_2.B(materialized2, d2.j_2.d, composer2);
                    // The 28-size badge takes accent when selected and l1.p_2.f otherwise. Its
                    // content is a new TikuContentLambda on the same option with variant 0, which
                    // draws the key in the opposite colour.
                    o0.l5_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28), d0.f_2.a, this.selected ? AppColors.accent : l1.p_2.f, 0L, 0.0f, 0.0f, null, a1.n_2.e(-130956644, new TikuContentLambda(tikuQuestionOption2, this.selected, 0), composer2), composer2, 12582918, 120);
                    // The option content may hold HTML; it is reduced to plain text before
                    // display.
                    String plainText = QuizScreenKt.htmlToPlainText(tikuQuestionOption2.content);
                    e1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 11, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the text all row width left after the
                    // badge and the 11 start padding.
                    o0.c6_2.b(plainText, g4.b_2.g(1.0f, true, textModifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            default:
                s0.n_2 composer3 = (s0.n_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Fixes the height and horizontal padding of the box before the section name
                    // is centred in it.
                    e1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(e1.o_2.b, 38, 0.0f, 2), 15, 0.0f, 2);
                    e1.j_2 contentAlignment3 = e1.c_2.e;
                    ClassGroupSection classGroupSection = (ClassGroupSection) this.target;
                    b2.j0 boxMeasurePolicy3 = v.q_2.d(contentAlignment3, false);
                    int keyHash3 = composer3.P;
                    a1.k_2 currentLocals3 = composer3.n();
                    e1.r_2 materialized3 = e1.a_2.c(boxModifier, composer3);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory3 = d2.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.m0();
                    }
                    s0.b_2.B(boxMeasurePolicy3, d2.j_2.f, composer3);
                    s0.b_2.B(currentLocals3, d2.j_2.e, composer3);
                    d2.h_2 composeNodeSetter3 = d2.j_2.g;
                    if (composer3.O || !qd.j_2.a(composer3.M(), Integer.valueOf(keyHash3))) {
                        l.o0_2.v(keyHash3, composer3, keyHash3, composeNodeSetter3);
                    }
                    s0.b_2.B(materialized3, d2.j_2.d, composer3);
                    // The section name uses accent when selected and secondaryText otherwise, at
                    // size 15.
                    o0.c6_2.b(classGroupSection.name, null, this.selected ? AppColors.accent : AppColors.secondaryText, i7.u_2.u(15), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return ad.z_2.a;
        }
    }

    /**
     * The general constructor; the caller chooses the variant, and the target must match it as
     * noted on the field.
     */
    public TikuContentLambda(Object target, boolean selected, int variant) {
        this.variant = variant;
        this.target = target;
        this.selected = selected;
    }
}

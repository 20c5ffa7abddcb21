/*
 * Composes a title line for a saved question: the title text in the given color, an element
 * weighted 1 between the parts, and the question's createdAt text in a color read from the
 * composer. invoke takes the composer and the change flags from its second and third arguments and
 * ignores the first. It then either emits this content or takes the composer.S() path.
 */
package tiku;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitleRowContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final String $title;
    public final long $titleColor;
    public final TikuSavedQuestion $wrongQuestion;

    public TitleRowContent(String title, long titleColor, TikuSavedQuestion wrongQuestion) {
        this.$title = title;
        this.$titleColor = titleColor;
        this.$wrongQuestion = wrongQuestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when the 0x11 bits of changed equal exactly 16:
        // changed 16 gives false, while 17 or 0 give true. The low bit of changed is passed as the
        // first argument.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // The calls from c0 to q(true) bracket the children emitted below, and composer.O
            // chooses between m(nodeFactory) and m0 inside that bracket.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written when composer.O is true or when the stored value
            // differs from the compositeKey read above.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.B(modifier, d2.j_2.d, composer);
            // The title uses size u(15) and the caller's color. The date below uses u(12) and the
            // s color read from composer.l(o0.t0_2.a).
            long titleSize = i7.u_2.u(15);
            o0.c6_2.b(this.$title, null, this.$titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // It is added after the title and before the date. With weight 1 and fill true it
            // takes the space the two texts leave, which keeps the date after it.
            v.d_2.b(new LayoutWeightElement(1.0F, true), composer);
            // createdAt passes through stringOrEmpty before a.a_2.o, so a.a_2.o receives the
            // stringOrEmpty result rather than the raw field.
            String createdAt = a.a_2.o(QuizScreenKt.stringOrEmpty(this.$wrongQuestion.createdAt));
            long dateSize = i7.u_2.u(12);
            o0.c6_2.b(createdAt, null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

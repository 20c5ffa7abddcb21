/*
 * Serves five behaviours over one TikuQuestion, selected by variant, and the meaning of the two
 * arguments depends on that variant. For 0, 1 and the default they are a composer and change
 * flags. For 2 and 3 they are a PracticeUiState and a Boolean. Variants 0 and 1 pass the
 * tag-stripped title to c6_2.b. Variants 2 and 3 return a state copy in which this question's id
 * has been added to or removed from the marked or favourite set. The default builds a node holding
 * the reference-answer line and the analysis text.
 */
package tiku;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionDetailLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final TikuQuestion question;

    public QuestionDetailLambda(TikuQuestion tikuQuestion, int variant) {
        this.variant = variant;
        this.question = tikuQuestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                // The second argument to P is false only when the low two bits of $changed equal
                // 2: 2 and 6 give false, while 0, 1 and 3 give true. On false only S runs.
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    o0.c6_2.b(QuizScreenKt.stripHtmlTags(this.question.getTitle()), androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 14), ((o0.r0_2) $composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, ((o0.h6_2) $composer.l(o0.i6_2.a)).l, $composer, 48, 3120, 55288);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // Identical to variant 0 except that the thirteenth argument is 2 instead of
                    // 3.
                    o0.c6_2.b(QuizScreenKt.stripHtmlTags(this.question.getTitle()), androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 14), ((o0.r0_2) $composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((o0.h6_2) $composer.l(o0.i6_2.a)).l, $composer, 48, 3120, 55288);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Here obj must be a PracticeUiState and obj2 a non-null Boolean, or the cast or
                // unboxing throws.
                PracticeUiState setState = (PracticeUiState) obj;
                boolean marked = (Boolean) obj2;
                Set mutableSet = bd.m_2.z0((Iterable) setState.markedIds);
                int id = this.question.id;
                // Because the result is a Set, adding an id already present or removing an absent
                // one leaves it unchanged, so a repeated toggle with the same flag gives the same
                // set.
                if (marked) {
                    mutableSet.add(Integer.valueOf(id));
                } else {
                    mutableSet.remove(Integer.valueOf(id));
                }
                // The edited set goes in the seventh value slot. The mask 536870783 is 2^29 − 1
                // with only bit 7 (128) cleared.
                return PracticeUiState.copy(setState, 0, null, null, null, null, null, mutableSet, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536870783);
            }
            case 3: {
                PracticeUiState setState = (PracticeUiState) obj;
                boolean marked = (Boolean) obj2;
                Set mutableSet = bd.m_2.z0((Iterable) setState.favoriteIds);
                int id = this.question.id;
                if (marked) {
                    mutableSet.add(Integer.valueOf(id));
                } else {
                    mutableSet.remove(Integer.valueOf(id));
                }
                // Same steps as variant 2 but on favoriteIds. The set sits one slot earlier, and
                // the mask 536870847 clears bit 6 (64) instead.
                return PracticeUiState.copy(setState, 0, null, null, null, null, mutableSet, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536870847);
            }
            default: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    // From c0 to q(true) the calls run in a fixed order. m with the factory runs
                    // when O is true, otherwise m0. Then B runs with the column policy, the local
                    // map, the optional key step and finally the modifier.
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, $composer, 0);
                    int compositeKey = $composer.P;
                    a1.k_2 localMap = $composer.n();
                    e1.r_2 modifier = e1.a_2.c(padded, $composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.m0();
                    }
                    s0.b_2.B(columnPolicy, d2.j_2.f, $composer);
                    s0.b_2.B(localMap, d2.j_2.e, $composer);
                    d2.h_2 setter = d2.j_2.g;
                    // The key setter runs only when O is true or M() no longer equals
                    // compositeKey; otherwise it is skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKey)) {
                        l.o0_2.v(compositeKey, $composer, compositeKey, setter);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, $composer);
                    TikuQuestion question = this.question;
                    // The fixed prefix is concatenated with correctAnswers, passed to j0 with "、"
                    // as the separator argument.
                    o0.c6_2.b("参考答案：".concat(bd.m_2.j0(question.correctAnswers, "、", null, null, null, 62)), null, l1.e0_2.d(4278947184L), 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                    String analysis = QuizScreenKt.htmlToPlainText(question.getAnalysis());
                    // If h0 returns true for the converted analysis, the fixed fallback sentence
                    // is passed instead of the converted string.
                    o0.c6_2.b(yd.i_2.h0(analysis) ? "该题暂未提供文字解析。" : analysis, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 9, 0.0F, 0.0F, 13), l1.e0_2.d(4283321172L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 432, 0, 131064);
                    // Comes after both c6_2.b calls and pairs with the c0 call above.
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

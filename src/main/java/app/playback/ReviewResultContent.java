/*
 * Composable column content with two variants that share the submitted flag, the reviewed flag and
 * the review comment. Variant 0 treats the payload as an action and passes it to o0.a4_2.g with a
 * ReviewActionLabel built from the reviewed flag and comment. The other variant treats the payload
 * as a TikuStudentPaperInfo and builds a result card. The card has a background whose colours
 * depend on the pass state, a status line, the review comment, the score with its unit label, and
 * the creation time when one is present.
 */
package app.playback;

import java.util.List;

import o0.c6_2;
import o0.h6_2;
import o0.i6_2;

import app.actions.ReviewActionLabel;
import tiku.QuizScreenKt;
import tiku.TikuStudentPaperInfo;

public final class ReviewResultContent implements pd.Function3 {
    public final int variant;
    /**
     * The payload's type depends on variant: a pd.Function0 for 0 and a TikuStudentPaperInfo
     * otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object payload;
    public final boolean $submitted;
    public final boolean $reviewed;
    public final String $reviewComment;

    public ReviewResultContent(Object obj, boolean z10, boolean z11, String str, int i) {
        this.variant = i;
        this.payload = obj;
        this.$submitted = z10;
        this.$reviewed = z11;
        this.$reviewComment = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                pd.Function0 function0 = (pd.Function0) this.payload;
                v.y0_2 columnScope2 = (v.y0_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int iIntValue = (Integer) obj3;
                columnScope2.getClass();
                // Both variants emit content only when composer.P accepts the flags; otherwise S
                // is called.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean submitted = this.$submitted;
                    boolean reviewed = this.$reviewed;
                    // The third argument is true only after submission and before review:
                    // submitted true with reviewed true gives false.
                    o0.a4_2.g(function0, null, submitted && !reviewed, null, null, null, a1.n_2.e(1154642056, new ReviewActionLabel(reviewed, this.$reviewComment, 2), composer), composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return ad.Unit.INSTANCE;
            default:
                TikuStudentPaperInfo tikuStudentPaperInfo = (TikuStudentPaperInfo) this.payload;
                x.a_2 columnScope = (x.a_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    e1.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 220);
                    pe.m_2 passedValue = tikuStudentPaperInfo.passed;
                    // A paper passes when its value parses to 1 or its text equals "true" ignoring
                    // case. For example, 1 or "TRUE" passes, and 0 does not.
                    int passed = QuizScreenKt.parseIntOrZero(passedValue) != 1 && !QuizScreenKt.textOrEmpty(passedValue).equalsIgnoreCase("true") ? 0 : 1;
                    String createdAt = tikuStudentPaperInfo.createdAt;
                    List listC;
                    // Green gradient when passed, red otherwise
                    if (passed != 0) {
                        l1.p_2[] colors = new l1.p_2[2];
                        long first = l1.e0_2.d(4279606916L);
                        colors[0] = new l1.p_2(first);
                        long second = l1.e0_2.d(4278933615L);
                        colors[1] = new l1.p_2(second);
                        listC = a.a_2.C(colors);
                    } else {
                        l1.p_2[] colors = new l1.p_2[2];
                        long first = l1.e0_2.d(4282930832L);
                        colors[0] = new l1.p_2(first);
                        long second = l1.e0_2.d(4283183557L);
                        colors[1] = new l1.p_2(second);
                        listC = a.a_2.C(colors);
                    }
                    // The two-colour list becomes an l1.x_2 brush, combined with a d0.f_2.b(28)
                    // shape on the 220-sized modifier.
                    e1.r_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierF, new l1.x_2(listC, 0L, 9187343241974906880L), d0.f_2.b(28), 4);
                    b2.j0 measurePolicyD = v.q_2.d(e1.c_2.a, false);
                    // The same node sequence appears three times: take the compound key hash and
                    // local map, pass the factory to m when composer.O is true or call m0
                    // otherwise, then set measure policy, locals, key hash and modifier in that
                    // order.
                    int iCurrentCompoundKeyHash = composer2.P;
                    a1.k_2 localMap = composer2.n();
                    e1.r_2 modifierC = e1.a_2.c(modifierBackground, composer2);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    d2.h_2 composeNodeSetter = d2.j_2.f;
                    s0.b_2.B(measurePolicyD, composeNodeSetter, composer2);
                    d2.h_2 composeNodeSetter2 = d2.j_2.e;
                    s0.b_2.B(localMap, composeNodeSetter2, composer2);
                    d2.h_2 composeNodeSetter3 = d2.j_2.g;
                    // The key hash setter runs only when composer.O is true or the remembered
                    // value differs from the current hash.
                    if (composer2.O || !qd.Intrinsics.areEqual(composer2.M(), iCurrentCompoundKeyHash)) {
                        l.o0_2.v(iCurrentCompoundKeyHash, composer2, iCurrentCompoundKeyHash, composeNodeSetter3);
                    }
                    d2.h_2 composeNodeSetter4 = d2.j_2.d;
                    s0.b_2.B(modifierC, composeNodeSetter4, composer2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    e1.j_2 topStart = e1.c_2.g;
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topStart), 22);
                    v.v_2 measurePolicyA = v.u_2.a(v.l_2.g(8), e1.c_2.m, composer2, 6);
                    int iCurrentCompoundKeyHash2 = composer2.P;
                    a1.k_2 localMap2 = composer2.n();
                    e1.r_2 modifierC2 = e1.a_2.c(modifierK, composer2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(measurePolicyA, composeNodeSetter, composer2);
                    s0.b_2.B(localMap2, composeNodeSetter2, composer2);
                    if (composer2.O || !qd.Intrinsics.areEqual(composer2.M(), iCurrentCompoundKeyHash2)) {
                        l.o0_2.v(iCurrentCompoundKeyHash2, composer2, iCurrentCompoundKeyHash2, composeNodeSetter3);
                    }
                    s0.b_2.B(modifierC2, composeNodeSetter4, composer2);
                    boolean submitted2 = this.$submitted;
                    String strD;
                    // The pending self-review label wins whenever the paper is submitted but not
                    // reviewed. Otherwise the pass test from above is repeated to choose between
                    // the passed and not-passed labels.
                    if (submitted2 && !this.$reviewed) {
                        strD = "已交卷·请完成自评";
                    } else {
                        pe.m_2 passedValue2 = tikuStudentPaperInfo.passed;
                        strD = QuizScreenKt.parseIntOrZero(passedValue2) != 1 && !QuizScreenKt.textOrEmpty(passedValue2).equalsIgnoreCase("true")
                                ? "本次未通过" : "已通过";
                    }
                    long j7 = l1.p_2.f;
                    s2.k_2 fontWeight = s2.k_2.f;
                    c6_2.b(strD, null, j7, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    long jC = l1.p_2.c(0.78f, j7);
                    // The review comment is drawn in the same base colour at factor 0.78.
                    c6_2.b(this.$reviewComment, null, jC, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 384, 3120, 120826);
                    e1.i_2 centerVertically = e1.c_2.l;
                    v.x0_2 measurePolicyF = v.v0_2.a(v.l_2.a, centerVertically, composer2, 48);
                    int iCurrentCompoundKeyHash3 = composer2.P;
                    a1.k_2 localMap3 = composer2.n();
                    e1.r_2 modifierC3 = e1.a_2.c(modifierCompanion, composer2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(measurePolicyF, composeNodeSetter, composer2);
                    s0.b_2.B(localMap3, composeNodeSetter2, composer2);
                    if (composer2.O || !qd.Intrinsics.areEqual(composer2.M(), iCurrentCompoundKeyHash3)) {
                        l.o0_2.v(iCurrentCompoundKeyHash3, composer2, iCurrentCompoundKeyHash3, composeNodeSetter3);
                    }
                    s0.b_2.B(modifierC3, composeNodeSetter4, composer2);
                    // The score is shown as an int from parseIntOrZero, so the display never
                    // carries a fraction.
                    String strScore = String.valueOf(QuizScreenKt.parseIntOrZero(tikuStudentPaperInfo.score));
                    s0.g2_2 typographyLocal = i6_2.a;
                    o2.l0 scoreStyle = ((h6_2) composer2.l(typographyLocal)).a;
                    c6_2.b(strScore, null, j7, 0L, s2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer2, 196992, 0, 65498);
                    // The unit label depends only on submitted: the longer label when true, the
                    // short one otherwise.
                    c6_2.b(submitted2 ? "客观题分" : "分", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 0.0f, 10, 6), j7, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 197040, 0, 131032);
                    // This q(true) closes the third node opened above.
                    composer2.q(true);
                    // The creation time is shown, after a.a_2.o, only when h0 returns false for
                    // createdAt. The two Y keys keep the shown and empty paths apart, and both are
                    // closed by the q(false) below.
                    if (!yd.i_2.h0(createdAt)) {
                        composer2.Y(1655669176);
                        c6_2.b(a.a_2.o(createdAt), null, l1.p_2.c(0.7f, j7), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer2.l(typographyLocal)).o, composer2, 384, 0, 65530);
                    } else {
                        composer2.Y(-213710295);
                    }
                    composer2.q(false);
                    // These two calls close the second node and then the first. Dropping or
                    // reordering them would leave the nodes opened above unbalanced.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return ad.Unit.INSTANCE;
        }
    }
}

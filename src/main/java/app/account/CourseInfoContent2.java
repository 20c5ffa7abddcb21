/*
 * Renders one of six course-related layouts from a stored course name and click callback, picked
 * by kind: 0, 1, 2, 3, 4, or any other value. Every branch casts its three arguments to a scope, a
 * composer and an Integer of change bits, then either emits content or calls composer.S() instead.
 * Branches that open nodes follow one fixed sequence against the composer. Each opening c0() is
 * matched later in the same branch by a composer.q(true), so nested nodes close inner first. Both
 * constructors fill the same three fields and differ only in parameter order.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.playback.ClassroomScreenKt;
import app.course.ClassVideoScreen;
import training.InvoiceScreens;
import tiku.QuizScreenKt;
import app.theme.AppColors;

public final class CourseInfoContent2 implements pd.q_2 {
    /**
     * Selects the branch of e. Values outside 0 to 4 take the default branch.
     */
    public final int kind;
    public final String courseName;
    public final pd.a_2 onClick;

    /**
     * Parameter order is name, callback, kind. The second constructor takes the callback first.
     */
    public CourseInfoContent2(String courseName, pd.a_2 onClick, int kind) {
        this.kind = kind;
        this.courseName = courseName;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Each case re-casts the same three arguments. scope.getClass() only forces a null
                // check, throwing NullPointerException when the scope is null.
                x.a_2 scope = (x.a_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of the change value read
                // exactly 16: 16 gives false, while 0, 1 or 17 give true. When P returns false the
                // branch emits nothing and calls S().
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float sixteenDp = 16;
                    // The card modifier nests several calls: the fill element with a shape from
                    // d0.f_2.b(16), then accentColor with l1.e0_2.a, then the onClick callback,
                    // with 14 passed to the outermost call.
                    e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(fillElement,
                            d0.f_2.b(sixteenDp)), QnaComposablesKt.accentColor, l1.e0_2.a), false, null, this.onClick, 7), 14);
                    // Outer row policy uses spacing from v.l_2.g(10) and alignment e1.c_2.j.
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(10), e1.c_2.j, composer, 6);
                    // P is read before the node is opened and compared against M() after it,
                    // below.
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 rowModifier = e1.a_2.c(cardModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    // When O is true the node is created through nodeFactory; otherwise m0() is
                    // called. The setters below run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.B(localMap, setLocalMap, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash setter runs only when O is true or when qd.j_2.a finds that M()
                    // differs from keyHash, so an unchanged hash skips the call.
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(rowModifier, setModifier, composer);
                    // The leading icon is sized 24 and tinted with AppColors.iconTint.
                    r1.f_2 leadingIcon = l9.c_2.u();
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    o0.p1_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), AppColors.iconTint, composer, 3504, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the inner column take the row width left over
                    // after the 24 icon and the trailing 16 icon.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The inner column reuses nodeFactory and the setters taken for the row, with
                    // spacing v.l_2.g(4).
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.g(4), e1.c_2.m, composer, 6);
                    int columnKeyHash = composer.P;
                    a1.k_2 columnLocalMap = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(weightElement, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                        l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.b_2.B(columnModifier, setModifier, composer);
                    // i7.u_2.u turns the plain numbers 12 and 16 into the long values passed as
                    // text size and line height.
                    long labelSize = i7.u_2.u(12);
                    long labelLineHeight = i7.u_2.u(16);
                    long secondaryText = AppColors.secondaryText;
                    // A fixed label in secondaryText sits above the course name.
                    o0.c6_2.b("记录位置", null, secondaryText, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    long titleSize = i7.u_2.u(15);
                    long titleLineHeight = i7.u_2.u(20);
                    s2.k_2 fontWeight = s2.k_2.e;
                    o0.c6_2.b(this.courseName, null, 0L, titleSize, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    // Closes the inner column, so the trailing icon below lands in the outer row.
                    composer.q(true);
                    o0.p1_2.b(l9.d_2.k(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, sixteenDp), secondaryText, composer, 3504, 0);
                    // Closes the outer row opened first.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            // Kind 1 opens no node, so it has no q(true). It emits the name, coloured with field w
            // of the o0.r0_2 read from composer.l(o0.t0_2.a). It then emits a button built from
            // onClick and UiComponentsKt.retryButtonLabel straight into the caller's scope.
            case 1:
                x.a_2 scope2 = (x.a_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long textColor2 = ((o0.r0_2) composer2.l(o0.t0_2.a)).w;
                    o0.c6_2.b(this.courseName, null, textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    a1.g_2 iconContent2 = UiComponentsKt.retryButtonLabel;
                    o0.a4_2.g(this.onClick, null, false, null, null, null, iconContent2, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            // Kind 2 places the name and a button side by side in a single row built from the fill
            // element and 16, with the row alignment e1.c_2.k.
            case 2:
                x.a_2 scope3 = (x.a_2) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    e1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                    e1.i_2 verticalAlignment3 = e1.c_2.k;
                    v.x0_2 rowPolicy3 = v.v0_2.a(v.l_2.a, verticalAlignment3, composer3, 48);
                    int keyHash3 = composer3.P;
                    a1.k_2 localMap3 = composer3.n();
                    e1.r_2 rowModifier3 = e1.a_2.c(modifier3, composer3);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory3 = d2.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.m0();
                    }
                    s0.b_2.B(rowPolicy3, d2.j_2.f, composer3);
                    s0.b_2.B(localMap3, d2.j_2.e, composer3);
                    d2.h_2 setKeyHash3 = d2.j_2.g;
                    if (composer3.O || !qd.j_2.a(composer3.M(), keyHash3)) {
                        l.o0_2.v(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    s0.b_2.B(rowModifier3, d2.j_2.d, composer3);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement3 = new LayoutWeightElement(1.0F, true);
                    long textColor3 = ((o0.r0_2) composer3.l(o0.t0_2.a)).w;
                    // The weight element is passed as the text's own modifier here, rather than
                    // opening a nested node.
                    o0.c6_2.b(this.courseName, weightElement3, textColor3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131064);
                    a1.g_2 iconContent3 = ClassVideoScreen.contentLambda69;
                    o0.a4_2.g(this.onClick, null, false, null, null, null, iconContent3, composer3, 805306368, 510);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return ad.z_2.a;
            // Kind 3 stacks three things in one column built with 42: a fixed heading, the course
            // name, and a button whose content is ClassroomScreenKt.BadgeShape.
            case 3:
                x.a_2 scope4 = (x.a_2) obj;
                s0.n_2 composer4 = (s0.n_2) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    e1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0F, 42, 1);
                    e1.h_2 horizontalAlignment4 = e1.c_2.n;
                    v.v_2 columnPolicy4 = v.u_2.a(v.l_2.c, horizontalAlignment4, composer4, 48);
                    int keyHash4 = composer4.P;
                    a1.k_2 localMap4 = composer4.n();
                    e1.r_2 columnModifier4 = e1.a_2.c(modifier4, composer4);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory4 = d2.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.m0();
                    }
                    s0.b_2.B(columnPolicy4, d2.j_2.f, composer4);
                    s0.b_2.B(localMap4, d2.j_2.e, composer4);
                    d2.h_2 setKeyHash4 = d2.j_2.g;
                    if (composer4.O || !qd.j_2.a(composer4.M(), keyHash4)) {
                        l.o0_2.v(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    s0.b_2.B(columnModifier4, d2.j_2.d, composer4);
                    // The fixed heading, drawn with font weight s2.k_2.f, comes before the course
                    // name.
                    o0.c6_2.b("暂时无法读取讲义", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131038);
                    e1.r_2 topPadded4 = androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0F, 7, 0.0F, 0.0F, 13);
                    long textColor4 = ((o0.r0_2) composer4.l(o0.t0_2.a)).w;
                    z2.k_2 textAlign4 = new z2.k_2(3);
                    // The name uses the modifier built with 7 through a_2.o and the text align
                    // value z2.k_2(3).
                    o0.c6_2.b(this.courseName, topPadded4, textColor4, 0L, null, null, 0L, null, textAlign4, 0L, 0, false, 0, 0, null, composer4, 48, 0, 130552);
                    a1.g_2 iconContent4 = ClassroomScreenKt.BadgeShape;
                    o0.a4_2.g(this.onClick, null, false, null, null, null, iconContent4, composer4, 805306368, 510);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return ad.z_2.a;
            // Kind 4 is a row holding a weighted column of title and course line, then the button.
            // The row modifier applies v.d_2.j, then 16 and 12.
            case 4:
                x.a_2 scope5 = (x.a_2) obj;
                s0.n_2 composer5 = (s0.n_2) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    e1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.l(v.d_2.j(androidx.compose.foundation.layout.d_2.a), 16, 12);
                    e1.i_2 verticalAlignment5 = e1.c_2.j;
                    v.x0_2 rowPolicy5 = v.v0_2.a(v.l_2.a, verticalAlignment5, composer5, 48);
                    int keyHash5 = composer5.P;
                    a1.k_2 localMap5 = composer5.n();
                    e1.r_2 rowModifier5 = e1.a_2.c(modifier5, composer5);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory5 = d2.j_2.b;
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.m0();
                    }
                    d2.h_2 setMeasurePolicy5 = d2.j_2.f;
                    s0.b_2.B(rowPolicy5, setMeasurePolicy5, composer5);
                    d2.h_2 setLocalMap5 = d2.j_2.e;
                    s0.b_2.B(localMap5, setLocalMap5, composer5);
                    d2.h_2 setKeyHash5 = d2.j_2.g;
                    if (composer5.O || !qd.j_2.a(composer5.M(), keyHash5)) {
                        l.o0_2.v(keyHash5, composer5, keyHash5, setKeyHash5);
                    }
                    d2.h_2 setModifier5 = d2.j_2.d;
                    s0.b_2.B(rowModifier5, setModifier5, composer5);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement5 = new LayoutWeightElement(1.0F, true);
                    // This column policy passes 0 where the other branches pass 48.
                    v.v_2 columnPolicy5 = v.u_2.a(v.l_2.c, e1.c_2.m, composer5, 0);
                    int columnKeyHash5 = composer5.P;
                    a1.k_2 columnLocalMap5 = composer5.n();
                    e1.r_2 columnModifier5 = e1.a_2.c(weightElement5, composer5);
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.m0();
                    }
                    s0.b_2.B(columnPolicy5, setMeasurePolicy5, composer5);
                    s0.b_2.B(columnLocalMap5, setLocalMap5, composer5);
                    if (composer5.O || !qd.j_2.a(composer5.M(), columnKeyHash5)) {
                        l.o0_2.v(columnKeyHash5, composer5, columnKeyHash5, setKeyHash5);
                    }
                    s0.b_2.B(columnModifier5, setModifier5, composer5);
                    // The title style comes from field d of the o0.h6_2 read from the composer.
                    o2.l0 titleStyle5 = ((o0.h6_2) composer5.l(o0.i6_2.a)).d;
                    o0.c6_2.b("题库", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle5, composer5, 196614, 0, 65502);
                    String name = this.courseName;
                    // When yd.i_2.h0 returns true for the name, the fixed placeholder replaces it.
                    // Otherwise a name "Math" yields the prefix followed by "Math".
                    o0.c6_2.b("当前课程：" + String.valueOf(yd.i_2.h0(name) ? "未选择课程" : name),
                            androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0F, 7, 0.0F, 0.0F, 13),
                            ((o0.r0_2) composer5.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 131064);
                    // Closes the column, so the button becomes its sibling in the row. The last
                    // q(true) closes the row.
                    composer5.q(true);
                    a1.g_2 iconContent5 = QuizScreenKt.dividerColor;
                    o0.a4_2.g(this.onClick, null, false, null, null, null, iconContent5, composer5, 805306368, 510);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return ad.z_2.a;
            // Any kind other than 0 to 4 lands here: a column built with 24 holding the name and a
            // button with InvoiceScreens.composableLambda78.
            default:
                x.a_2 scope6 = (x.a_2) obj;
                s0.n_2 composer6 = (s0.n_2) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    e1.r_2 modifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 24);
                    e1.h_2 horizontalAlignment6 = e1.c_2.n;
                    v.v_2 columnPolicy6 = v.u_2.a(v.l_2.c, horizontalAlignment6, composer6, 48);
                    int keyHash6 = composer6.P;
                    a1.k_2 localMap6 = composer6.n();
                    e1.r_2 columnModifier6 = e1.a_2.c(modifier6, composer6);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory6 = d2.j_2.b;
                    composer6.c0();
                    if (composer6.O) {
                        composer6.m(nodeFactory6);
                    } else {
                        composer6.m0();
                    }
                    s0.b_2.B(columnPolicy6, d2.j_2.f, composer6);
                    s0.b_2.B(localMap6, d2.j_2.e, composer6);
                    d2.h_2 setKeyHash6 = d2.j_2.g;
                    if (composer6.O || !qd.j_2.a(composer6.M(), keyHash6)) {
                        l.o0_2.v(keyHash6, composer6, keyHash6, setKeyHash6);
                    }
                    s0.b_2.B(columnModifier6, d2.j_2.d, composer6);
                    long textColor6 = ((o0.r0_2) composer6.l(o0.t0_2.a)).w;
                    o0.c6_2.b(this.courseName, null, textColor6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                    a1.g_2 iconContent6 = InvoiceScreens.composableLambda78;
                    o0.a4_2.g(this.onClick, null, false, null, null, null, iconContent6, composer6, 805306368, 510);
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                // Every branch returns ad.z_2.a, whether it emitted content or skipped.
                return ad.z_2.a;
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes the callback before the name.
     */
    public CourseInfoContent2(pd.a_2 onClick, String courseName, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.courseName = courseName;
    }
}

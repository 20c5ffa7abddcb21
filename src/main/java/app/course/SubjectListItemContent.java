/*
 * Item content for two indexed lists, chosen by variant, with fields reused across variants.
 * Variant 0 draws one ClassGroupOption row (selection icon, title, joined detail line, price or
 * suspended label, optional divider) and reports clicks through onItemClick. Variant 1 draws one
 * ClassTeacherEvaluation and, for the last loaded entry, hands subjectGroup to a load-more step.
 * Each call receives the scope, item index, composer and flag int, and reads items at that index.
 */
package app.course;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import java.util.List;
import java.util.ListIterator;

public final class SubjectListItemContent extends qd.k_2 implements pd.r_2 {
    /**
     * 0 for the class option rows and 1 for the evaluation rows, fixed by whichever constructor
     * ran.
     */
    public final int variant;
    public final Object items;
    /**
     * Variant 0 compares it with each option's display class id; variant 1 uses it as the total
     * that the loaded list is measured against.
     */
    public final int selectedIndex;
    /**
     * Holds the click function in variant 0 and the loaded evaluation list in variant 1.
     */
    public final Object onItemClick;
    /**
     * Holds the ClassGroupSection in variant 0 and the load-more function in variant 1.
     */
    public final Object subjectGroup;

    public SubjectListItemContent(List list, int i, pd.l_2 function1, ClassGroupSection classGroupSection) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.selectedIndex = i;
        this.onItemClick = function1;
        this.subjectGroup = classGroupSection;
    }

    /**
     * Watch the argument order: the second list lands in onItemClick and the function lands in
     * subjectGroup.
     */
    public SubjectListItemContent(List list, List list2, int i, pd.a_2 function0) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.onItemClick = list2;
        this.selectedIndex = i;
        this.subjectGroup = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                x.a_2 columnScope = (x.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.n_2 composer = (s0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                pd.l_2 function1 = (pd.l_2) this.onItemClick;
                int i = intValue2;
                // Bits 2 or 4 are filled from composer.h on the scope, and bits 16 or 32 from
                // composer.f on the index, but only when the caller left those bit groups zero.
                // The result feeds the composer.P check that gates all drawing.
                if ((6 & intValue2) == 0) {
                    i |= composer.h(columnScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(i & 1, (i & 147) != 146)) {
                    ClassGroupOption option = (ClassGroupOption) ((List) this.items).get(intValue);
                    composer.Y(327937555);
                    // For example, selectedIndex 7 marks only options whose display class id is 7,
                    // and an option with id 0 is never enabled even when not suspended.
                    boolean z = option.getDisplayClassId() == this.selectedIndex;
                    boolean enabled = !ClassVideoScreen.isEnabledValue(option.suspendedRaw) && option.getDisplayClassId() > 0;
                    // The stored DispatchAction is rebuilt only when composer.h or composer.j
                    // reports a change or the slot holds s0.k_2.a; otherwise the stored one is
                    // reused.
                    boolean changed = composer.h(function1) | composer.j(option);
                    Object onClick = composer.M();
                    if (changed || onClick == s0.k_2.a) {
                        onClick = new app.account.DispatchAction(6, function1, option);
                        composer.j0(onClick);
                    }
                    e1.r_2 itemModifier = androidx.compose.foundation.a_2.f(d_2.a, enabled, null, (pd.a_2) onClick, 6);
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(11), e1.c_2.k, composer, 54);
                    int i2 = composer.P;
                    a1.k_2 n = composer.n();
                    e1.r_2 c = e1.a_2.c(a_2.m(itemModifier, 0.0f, 12, 1), composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 composeNodeSetter = d2.j_2.f;
                    s0.b_2.B(rowPolicy, composeNodeSetter, composer);
                    d2.h_2 composeNodeSetter2 = d2.j_2.e;
                    s0.b_2.B(n, composeNodeSetter2, composer);
                    d2.h_2 composeNodeSetter3 = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), i2)) {
                        l.o0_2.v(i2, composer, i2, composeNodeSetter3);
                    }
                    d2.h_2 composeNodeSetter4 = d2.j_2.d;
                    s0.b_2.B(c, composeNodeSetter4, composer);
                    // Selected rows get the i7.u_2.r() icon tinted accentColor; other rows get
                    // x9.b_2.H() tinted textSecondary at 0.55 through l1.p_2.c.
                    r1.f_2 r = z ? i7.u_2.r() : x9.b_2.H();
                    float iconSize = 20;
                    e1.o_2 companion = e1.o_2.b;
                    o0.p1_2.b(r, null, d_2.k(companion, iconSize), z ? xc.AppColors.accentColor : l1.p_2.c(0.55f, xc.AppColors.textSecondary), composer, 432, 0);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the text column take the width left
                    // between the icon and the price label.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.v_2 a3 = v.u_2.a(v.l_2.g(3), e1.c_2.m, composer, 6);
                    int i4 = composer.P;
                    a1.k_2 n2 = composer.n();
                    e1.r_2 c2 = e1.a_2.c(layoutWeightElement, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(a3, composeNodeSetter, composer);
                    s0.b_2.B(n2, composeNodeSetter2, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), i4)) {
                        l.o0_2.v(i4, composer, i4, composeNodeSetter3);
                    }
                    s0.b_2.B(c2, composeNodeSetter4, composer);
                    o0.c6_2.b(option.title, null, 0L, i7.u_2.u(15), s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120790);
                    String str = option.highlight;
                    // Each part becomes null when yd.i_2.h0 holds for it, and the lesson count is
                    // dropped when zero or negative. For example, a blank highlight, 12 lessons
                    // and duration D give the parts null, 共 12 节 and D, combined with the ' · '
                    // separator.
                    String str2 = yd.i_2.h0(str) ? null : str;
                    Integer valueOf = Integer.valueOf(option.getLessonCount());
                    if (valueOf.intValue() <= 0) {
                        valueOf = null;
                    }
                    String n3 = valueOf != null ? l.o0_2.n(valueOf.intValue(), "共 ", " 节") : null;
                    String str3 = option.courseDuration;
                    String j0 = bd.m_2.j0(a.a_2.D(new String[]{str2, n3, yd.i_2.h0(str3) ? null : str3}), " · ", null, null, null, 62);
                    // Each branch calls composer.Y with its own key, and both branches meet the
                    // same composer.q(false) after the if.
                    if (!yd.i_2.h0(j0)) {
                        composer.Y(-1564563033);
                        long u = i7.u_2.u(12);
                        o0.c6_2.b(j0, null, xc.AppColors.textSecondary, u, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    } else {
                        composer.Y(-1564460206);
                    }
                    composer.q(false);
                    composer.q(true);
                    // A suspended option shows 已停售 in textSecondary instead of a price; otherwise
                    // CourseUiKt.formatPriceLabel builds the text, shown in accentColor.
                    String str4 = ClassVideoScreen.isEnabledValue(option.suspendedRaw) ? "已停售" : CourseUiKt.formatPriceLabel(option);
                    long u2 = i7.u_2.u(15);
                    o0.c6_2.b(str4, null, ClassVideoScreen.isEnabledValue(option.suspendedRaw) ? xc.AppColors.textSecondary : xc.AppColors.accentColor, u2, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    ClassGroupSection classGroupSection = (ClassGroupSection) this.subjectGroup;
                    // Last available option of the section; no divider is drawn after it
                    ClassGroupOption classGroupOption = null;
                    // With no section or no options list, the search is skipped and
                    // classGroupOption stays null.
                    if (classGroupSection != null && classGroupSection.options != null) {
                        List list = classGroupSection.options;
                        // Walks backward from the end, so the first match is the last option whose
                        // availableRaw passes isEnabledValue; trailing options that fail the check
                        // are passed over.
                        ListIterator listIterator = list.listIterator(list.size());
                        while (true) {
                            if (listIterator.hasPrevious()) {
                                Object previous = listIterator.previous();
                                if (ClassVideoScreen.isEnabledValue(((ClassGroupOption) previous).availableRaw)) {
                                    classGroupOption = (ClassGroupOption) previous;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // For example, with options A, B and C where only A and B are available, B is
                    // found, so A and C get a divider and B does not.
                    if (!option.equals(classGroupOption)) {
                        composer.Y(329389625);
                        o0.a4_2.c(a_2.o(companion, 31, 0.0f, 0.0f, 0.0f, 14), 0.5f, xc.AppColors.divider, composer, 438, 0);
                    } else {
                        composer.Y(329480920);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            default:
                x.a_2 columnScope2 = (x.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s0.n_2 composer2 = (s0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                pd.a_2 function0 = (pd.a_2) this.subjectGroup;
                List list2 = (List) this.onItemClick;
                int i5 = intValue4;
                if ((6 & intValue4) == 0) {
                    i5 |= composer2.h(columnScope2) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer2.f(intValue3) ? 32 : 16;
                }
                if (composer2.P(i5 & 1, (i5 & 147) != 146)) {
                    // In this variant, items holds ClassTeacherEvaluation entries, each drawn by
                    // ClassVideoScreen.TitleSection with a_2.l(e1.o_2.b, 16, 5) as its modifier.
                    ClassTeacherEvaluation classTeacherEvaluation = (ClassTeacherEvaluation) ((List) this.items).get(intValue3);
                    composer2.Y(-792968890);
                    ClassVideoScreen.TitleSection(classTeacherEvaluation, a_2.l(e1.o_2.b, 16, 5), composer2, 48);
                    // The check below compares ids, so any item whose id equals that entry's id
                    // qualifies, not only the one at the final position.
                    ClassTeacherEvaluation classTeacherEvaluation2 = (ClassTeacherEvaluation) bd.m_2.l0(list2);
                    // Loads more once the last loaded item is shown and fewer than the total are loaded
                    if (classTeacherEvaluation2 == null || classTeacherEvaluation.id != classTeacherEvaluation2.id || list2.size() >= this.selectedIndex) {
                        composer2.Y(-792684435);
                        composer2.q(false);
                    } else {
                        composer2.Y(-792786301);
                        // For example, with 20 loaded of 45 total and this being the last loaded
                        // item, s0.b_2.g receives the id, 45 and a BlockContinuation wrapping
                        // function0. Once 45 are loaded, this branch is no longer taken.
                        Integer valueOf2 = Integer.valueOf(classTeacherEvaluation.id);
                        Integer valueOf3 = Integer.valueOf(this.selectedIndex);
                        boolean h = composer2.h(function0);
                        Object M = composer2.M();
                        // The BlockContinuation is stored in the composer and rebuilt only when
                        // composer.h(function0) is true or nothing is stored yet.
                        if (h || M == s0.k_2.a) {
                            M = new BlockContinuation(function0, null, 0);
                            composer2.j0(M);
                        }
                        s0.b_2.g(valueOf2, valueOf3, (pd.p_2) M, composer2);
                        composer2.q(false);
                    }
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
        }
    }
}

/*
 * Draws one of two composable bodies through j(obj, obj2), chosen by variant. Variant 0 draws an
 * AccountAnswer as an outer column. Inside it sits a card column holding a header row (ItemHeader,
 * nickname, time, and either an action menu or a replied badge) and the content text. After the
 * card come an optional lesson-context row and an optional teacher reply. Any other variant
 * forwards its fields to CourseScreens.CourseSection. The two constructors fill the same untyped
 * fields with different kinds of values, so what a field means depends on variant.
 */
package app.account;

import app.course.ClassCourseCatalog;
import app.course.CourseScreens;
import app.theme.AppColors;
import java.util.Set;

public final class OrderDetailContent implements pd.p_2 {
    /**
     * In variant 0 this action goes to the menu content and must be non-null for the menu to
     * appear; in variant 1 it is the last action passed to CourseSection.
     */
    public final pd.a_2 onClose;
    /**
     * In variant 0 this is the nullable click action for the card and the teacher reply; in
     * variant 1 it is the action passed to CourseSection just before onClose.
     */
    public final pd.a_2 onItemClick;
    /**
     * Despite the name, this holds the AccountAnswer in variant 0 and the submitting callback in
     * variant 1.
     */
    public final Object onSubmitRef;
    /** Selects which composable body {@link #j} renders. */
    public final int variant;
    /**
     * In variant 0, when true and both onClose and state are non-null, the action menu replaces
     * the replied badge; in variant 1 it is passed as the submitting flag.
     */
    public final boolean showName;
    /**
     * In variant 0 this is a second menu action, also required to be non-null for the menu; in
     * variant 1 it is the ClassCourseCatalog.
     */
    public final Object state;
    /**
     * In variant 0 this is the click action of the lesson-context row; in variant 1 it is the busy
     * Set.
     */
    public final Object userName;
    /**
     * In variant 0 this is the menu-expanded state that the menu reads and toggles; in variant 1
     * it is the error callback.
     */
    public final Object errorRef;

    /**
     * Builds variant 1. The parameter names do not match the fields they fill, so follow the
     * assignments: errorRef2 goes to onItemClick and pending goes to onClose.
     */
    public OrderDetailContent(ClassCourseCatalog catalog, boolean submitting, Set busy, pd.l_2 submittingRef, pd.l_2 errorRef, pd.a_2 errorRef2, pd.a_2 pending, int changed) {
        this.variant = 1;
        this.state = catalog;
        this.showName = submitting;
        this.userName = busy;
        this.onSubmitRef = submittingRef;
        this.errorRef = errorRef;
        this.onItemClick = errorRef2;
        this.onClose = pending;
    }

    /**
     * Builds variant 0. onEdit lands in state, menuExpanded in errorRef, onLessonClick in userName
     * and answer in onSubmitRef.
     */
    public OrderDetailContent(pd.a_2 onItemClick, AccountAnswer answer, boolean showName, pd.a_2 onClose, pd.a_2 onEdit, s0.u0_2 menuExpanded, pd.a_2 onLessonClick) {
        this.variant = 0;
        this.onItemClick = onItemClick;
        this.onSubmitRef = answer;
        this.showName = showName;
        this.onClose = onClose;
        this.state = onEdit;
        this.errorRef = menuExpanded;
        this.userName = onLessonClick;
    }

    /**
     * Every branch returns ad.z_2.a. obj is cast to s0.n_2 throughout, and obj2 is read as an
     * Integer of change bits.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final s0.u0_2 menuExpanded = (s0.u0_2) this.errorRef;
                pd.a_2 cardClick = this.onItemClick;
                int changed = (Integer) obj2;
                // The body runs only when P(changed & 1, (changed & 3) != 2) returns true;
                // otherwise S() is called and nothing else happens.
                if (((s0.n_2) obj).P(changed & 1, (changed & 3) != 2)) {
                    e1.o_2 modifier = e1.o_2.b;
                    // The outer column is padded by 15, with children spaced by gap (11) and
                    // aligned to start.
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 15);
                    float gap = 11;
                    e1.h_2 start = e1.c_2.m;
                    v.v_2 outerPolicy = v.u_2.a(v.l_2.g(gap), start, (s0.n_2) obj, 6);
                    int outerHash = ((s0.n_2) obj).P;
                    a1.k_2 outerLocals = ((s0.n_2) obj).n();
                    e1.r_2 outerModifier = e1.a_2.c(padded, (s0.n_2) obj);
                    d2.k_2.c0.getClass();
                    // Each layout below repeats the same sequence with this factory. It reads P
                    // and n() and builds the node modifier. It then calls c0(), followed by
                    // m(nodeFactory) when O is true or m0() otherwise. Finally it sets the policy,
                    // locals, hash and modifier through the d2.j_2 setters. The hash setter runs
                    // only when O is true or M() differs from the hash.
                    d2.i_2 nodeFactory = d2.j_2.b;
                    ((s0.n_2) obj).c0();
                    if (((s0.n_2) obj).O) {
                        ((s0.n_2) obj).m(nodeFactory);
                    } else {
                        ((s0.n_2) obj).m0();
                    }
                    d2.h_2 setPolicy = d2.j_2.f;
                    s0.b_2.B(outerPolicy, setPolicy, (s0.n_2) obj);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(outerLocals, setLocals, (s0.n_2) obj);
                    d2.h_2 setHash = d2.j_2.g;
                    if (((s0.n_2) obj).O || !qd.j_2.a(((s0.n_2) obj).M(), Integer.valueOf(outerHash))) {
                        l.o0_2.v(outerHash, (s0.n_2) obj, outerHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(outerModifier, setModifier, (s0.n_2) obj);
                    // A null cardClick leaves the card column with the plain modifier; otherwise
                    // the click modifier from androidx.compose.foundation.a_2.f wraps it.
                    e1.r_2 cardModifier = cardClick == null ? modifier : androidx.compose.foundation.a_2.f(modifier, false, null, cardClick, 7);
                    v.v_2 cardPolicy = v.u_2.a(v.l_2.g(gap), start, (s0.n_2) obj, 6);
                    int cardHash = ((s0.n_2) obj).P;
                    a1.k_2 cardLocals = ((s0.n_2) obj).n();
                    e1.r_2 cardNodeModifier = e1.a_2.c(cardModifier, (s0.n_2) obj);
                    ((s0.n_2) obj).c0();
                    if (((s0.n_2) obj).O) {
                        ((s0.n_2) obj).m(nodeFactory);
                    } else {
                        ((s0.n_2) obj).m0();
                    }
                    s0.b_2.B(cardPolicy, setPolicy, (s0.n_2) obj);
                    s0.b_2.B(cardLocals, setLocals, (s0.n_2) obj);
                    if (((s0.n_2) obj).O || !qd.j_2.a(((s0.n_2) obj).M(), Integer.valueOf(cardHash))) {
                        l.o0_2.v(cardHash, (s0.n_2) obj, cardHash, setHash);
                    }
                    s0.b_2.B(cardNodeModifier, setModifier, (s0.n_2) obj);
                    e1.i_2 centerVertically = e1.c_2.k;
                    // The header row spaces its children by 9 and centres them vertically.
                    v.x0_2 headerRowPolicy = v.v0_2.a(v.l_2.g(9), centerVertically, (s0.n_2) obj, 54);
                    int headerRowHash = ((s0.n_2) obj).P;
                    a1.k_2 headerRowLocals = ((s0.n_2) obj).n();
                    e1.r_2 headerRowModifier = e1.a_2.c(modifier, (s0.n_2) obj);
                    ((s0.n_2) obj).c0();
                    if (((s0.n_2) obj).O) {
                        ((s0.n_2) obj).m(nodeFactory);
                    } else {
                        ((s0.n_2) obj).m0();
                    }
                    s0.b_2.B(headerRowPolicy, setPolicy, (s0.n_2) obj);
                    s0.b_2.B(headerRowLocals, setLocals, (s0.n_2) obj);
                    if (((s0.n_2) obj).O || !qd.j_2.a(((s0.n_2) obj).M(), Integer.valueOf(headerRowHash))) {
                        l.o0_2.v(headerRowHash, (s0.n_2) obj, headerRowHash, setHash);
                    }
                    s0.b_2.B(headerRowModifier, setModifier, (s0.n_2) obj);
                    QnaComposablesKt.ItemHeader(((AccountAnswer) this.onSubmitRef).student, null, (s0.n_2) obj, 0, 2);
                    // With weight 1.0F, the name-and-time column takes whatever row width is left
                    // beside ItemHeader and the trailing menu or badge.
                    e1.r_2 weighted = v.y0_2.a(modifier, 1.0F);
                    v.v_2 namePolicy = v.u_2.a(v.l_2.g(2), start, (s0.n_2) obj, 6);
                    int nameHash = ((s0.n_2) obj).P;
                    a1.k_2 nameLocals = ((s0.n_2) obj).n();
                    e1.r_2 nameModifier = e1.a_2.c(weighted, (s0.n_2) obj);
                    ((s0.n_2) obj).c0();
                    if (((s0.n_2) obj).O) {
                        ((s0.n_2) obj).m(nodeFactory);
                    } else {
                        ((s0.n_2) obj).m0();
                    }
                    s0.b_2.B(namePolicy, setPolicy, (s0.n_2) obj);
                    s0.b_2.B(nameLocals, setLocals, (s0.n_2) obj);
                    if (((s0.n_2) obj).O || !qd.j_2.a(((s0.n_2) obj).M(), Integer.valueOf(nameHash))) {
                        l.o0_2.v(nameHash, (s0.n_2) obj, nameHash, setHash);
                    }
                    s0.b_2.B(nameModifier, setModifier, (s0.n_2) obj);
                    AnswerAuthor author = ((AccountAnswer) this.onSubmitRef).student;
                    String str = author != null ? author.nickname : null;
                    // A missing author and a missing nickname both fall back to the same fixed
                    // label.
                    if (str == null) {
                        str = "学员";
                    }
                    o0.c6_2.b(str, null, 0L, i7.u_2.u(13), s2.k_2.e, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0, null, (s0.n_2) obj, 199680, 6, 130006);
                    String str2 = ((AccountAnswer) this.onSubmitRef).displayCreatedAt;
                    // When yd.i_2.h0 holds for displayCreatedAt, the time is formatted from createdAt
                    // instead.
                    if (yd.i_2.h0(str2)) {
                        str2 = UiComponentsKt.formatLocalTime(((AccountAnswer) this.onSubmitRef).createdAt);
                    }
                    o0.c6_2.b(str2, null, AppColors.textSecondary, i7.u_2.u(11), null, null, 0L, null, null, i7.u_2.u(13), 0, false, 0, 0, null, (s0.n_2) obj, 3456, 6, 130034);
                    ((s0.n_2) obj).q(true);
                    // When the menu shows, the replied badge is not drawn, even if status is 1.
                    if (this.showName && this.onClose != null && this.state != null) {
                        ((s0.n_2) obj).Y(388487391);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int boxHash = ((s0.n_2) obj).P;
                        a1.k_2 boxLocals = ((s0.n_2) obj).n();
                        e1.r_2 boxModifier = e1.a_2.c(modifier, (s0.n_2) obj);
                        ((s0.n_2) obj).c0();
                        if (((s0.n_2) obj).O) {
                            ((s0.n_2) obj).m(nodeFactory);
                        } else {
                            ((s0.n_2) obj).m0();
                        }
                        s0.b_2.B(boxPolicy, setPolicy, (s0.n_2) obj);
                        s0.b_2.B(boxLocals, setLocals, (s0.n_2) obj);
                        if (((s0.n_2) obj).O || !qd.j_2.a(((s0.n_2) obj).M(), Integer.valueOf(boxHash))) {
                            l.o0_2.v(boxHash, (s0.n_2) obj, boxHash, setHash);
                        }
                        s0.b_2.B(boxModifier, setModifier, (s0.n_2) obj);
                        Object obj3 = ((s0.n_2) obj).M();
                        s0.q0_2 marker = s0.k_2.a;
                        // openMenu and dismissMenu are built only when M() returns the marker and
                        // are then stored with j0, so later passes reuse the stored lambda. The
                        // two differ only in the ConstantStateSetter code given alongside
                        // menuExpanded.
                        if (obj3 == marker) {
                            obj3 = new ConstantStateSetter(menuExpanded, 23);
                            ((s0.n_2) obj).j0(obj3);
                        }
                        pd.a_2 openMenu = (pd.a_2) obj3;
                        e1.r_2 buttonSize = androidx.compose.foundation.layout.d_2.k(modifier, 34);
                        o0.a4_2.d(openMenu, buttonSize, false, null, UiComponentsKt.menuButtonContent, (s0.n_2) obj, 196662, 28);
                        Object obj4 = ((s0.n_2) obj).M();
                        if (obj4 == marker) {
                            obj4 = new ConstantStateSetter(menuExpanded, 24);
                            ((s0.n_2) obj).j0(obj4);
                        }
                        pd.a_2 dismissMenu = (pd.a_2) obj4;
                        // The menu's visibility flag is read from menuExpanded. Its content
                        // receives onClose, the state action and menuExpanded.
                        o0.m_2.a((Boolean) menuExpanded.getValue(), dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, a1.n_2.e(177155638, new app.classroom.ui.ComposeSectionLambda(this.onClose, (pd.a_2) this.state, menuExpanded, 3), (s0.n_2) obj), (s0.n_2) obj, 48, 2044);
                        ((s0.n_2) obj).q(true);
                        ((s0.n_2) obj).q(false);
                    } else {
                        // Without the menu, status 1 adds the badge text. Any other status still
                        // opens a Y group, so both paths close one group at the q(false) below.
                        if (((AccountAnswer) this.onSubmitRef).status == 1) {
                            ((s0.n_2) obj).Y(-841223388);
                            o0.c6_2.b("✓ 已回复", null, l1.e0_2.d(4281641043L), i7.u_2.u(11), null, null, 0L, null, null, i7.u_2.u(13), 0, false, 0, 0, null, (s0.n_2) obj, 3462, 6, 130034);
                        } else {
                            ((s0.n_2) obj).Y(-841148430);
                        }
                        ((s0.n_2) obj).q(false);
                    }
                    ((s0.n_2) obj).q(true);
                    o0.c6_2.b(((AccountAnswer) this.onSubmitRef).content, null, 0L, i7.u_2.u(15), null, null, 0L, null, null, i7.u_2.u(20), 2, false, 4, 0, null, (s0.n_2) obj, 3072, 3126, 119798);
                    ((s0.n_2) obj).q(true);
                    AccountAnswerLesson lesson = ((AccountAnswer) this.onSubmitRef).lessonContext;
                    String strJoinNonBlankTitles = lesson != null ? lesson.joinNonBlankTitles() : null;
                    // A null lessonContext, a null joined title, or a title for which yd.i_2.h0
                    // holds all hide the lesson row.
                    if (strJoinNonBlankTitles == null || yd.i_2.h0(strJoinNonBlankTitles)) {
                        strJoinNonBlankTitles = null;
                    }
                    if (strJoinNonBlankTitles == null) {
                        ((s0.n_2) obj).Y(1497123944);
                        ((s0.n_2) obj).q(false);
                    } else {
                        ((s0.n_2) obj).Y(1497123945);
                        // The lesson row is clickable through the userName action and gets extra
                        // padding from m(...) before its row layout is applied.
                        e1.r_2 lessonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, (pd.a_2) this.userName, 7), 0.0F, 5, 1);
                        v.x0_2 lessonRowPolicy = v.v0_2.a(v.l_2.g(7), centerVertically, (s0.n_2) obj, 54);
                        int lessonHash = ((s0.n_2) obj).P;
                        a1.k_2 lessonLocals = ((s0.n_2) obj).n();
                        e1.r_2 lessonNodeModifier = e1.a_2.c(lessonModifier, (s0.n_2) obj);
                        ((s0.n_2) obj).c0();
                        if (((s0.n_2) obj).O) {
                            ((s0.n_2) obj).m(nodeFactory);
                        } else {
                            ((s0.n_2) obj).m0();
                        }
                        s0.b_2.B(lessonRowPolicy, setPolicy, (s0.n_2) obj);
                        s0.b_2.B(lessonLocals, setLocals, (s0.n_2) obj);
                        if (((s0.n_2) obj).O || !qd.j_2.a(((s0.n_2) obj).M(), Integer.valueOf(lessonHash))) {
                            l.o0_2.v(lessonHash, (s0.n_2) obj, lessonHash, setHash);
                        }
                        s0.b_2.B(lessonNodeModifier, setModifier, (s0.n_2) obj);
                        r1.f_2 leadingIcon = l9.c_2.u();
                        float iconSize = 12;
                        long primary = AppColors.primary;
                        o0.p1_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), primary, (s0.n_2) obj, 3504, 0);
                        // The title is weighted 1.0F, so it fills the space between the leading
                        // and trailing icons; both icons are sized 12 and tinted primary, like the
                        // title.
                        e1.r_2 titleModifier = v.y0_2.a(modifier, 1.0F);
                        o0.c6_2.b(strJoinNonBlankTitles, titleModifier, primary, i7.u_2.u(12), null, null, 0L, null, null, i7.u_2.u(16), 2, false, 2, 0, null, (s0.n_2) obj, 3456, 3126, 119792);
                        o0.p1_2.b(l9.d_2.k(), null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), primary, (s0.n_2) obj, 3504, 0);
                        ((s0.n_2) obj).q(true);
                        ((s0.n_2) obj).q(false);
                    }
                    // The teacher reply is skipped when yd.i_2.h0 holds for teacherContent.
                    // Because it sits outside the card column, it applies cardClick itself when
                    // that action is non-null. It is drawn on an accentColor background with
                    // rounded corners sized by gap and an inner padding of 10.
                    if (yd.i_2.h0(((AccountAnswer) this.onSubmitRef).teacherContent)) {
                        ((s0.n_2) obj).Y(1498081132);
                    } else {
                        ((s0.n_2) obj).Y(1497773612);
                        o0.c6_2.b(((AccountAnswer) this.onSubmitRef).teacherContent,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.a,
                                d0.f_2.b(gap)), QnaComposablesKt.accentColor, l1.e0_2.a)
                                .c(cardClick != null ? androidx.compose.foundation.a_2.f(modifier, false, null, cardClick, 7) : modifier), 10),
                                AppColors.textSecondary, i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 2, false, 2, 0, null,
                                (s0.n_2) obj, 3456, 3126, 119792);
                    }
                    ((s0.n_2) obj).q(false);
                    ((s0.n_2) obj).q(true);
                    return ad.z_2.a;
                }
                ((s0.n_2) obj).S();
                return ad.z_2.a;
            default:
                // Every variant other than 0 reaches this branch. showName is passed as
                // CourseSection's submitting flag, and the remaining fields are cast back to the
                // types their variant 1 constructor stored.
                ClassCourseCatalog catalog = (ClassCourseCatalog) this.state;
                Set busy = (Set) this.userName;
                pd.l_2 submitting = (pd.l_2) this.onSubmitRef;
                pd.l_2 error = (pd.l_2) this.errorRef;
                int i = s0.b_2.E(1575937);
                CourseScreens.CourseSection(catalog, this.showName, busy, submitting, error, this.onItemClick, this.onClose, (s0.n_2) obj, i);
                return ad.z_2.a;
        }
    }
}

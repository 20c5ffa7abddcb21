/*
 * Renders one of two screens as a composable body, chosen by `variant`. Variant 0 draws a class
 * page's bottom bar: a row with two 44-by-54 icon buttons and a main button. The main button's
 * label and enabled state come from `suspended` and `goButtonValue`. Variant 1 draws a full-size
 * column: a title header, a row of two tabs and a pager. The tabs and the pager share one pager
 * state, so a tab click and the current page stay in step. The nine fields are shared by both
 * variants but hold different things depending on which constructor ran, and `j` casts them back
 * to match.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.course2.PublicLearningViewModel;
import theme.AppBrushes;

import java.util.Iterator;
import java.util.List;

/**
 * Fields are typed Object because each variant stores different types in the same slot; the casts
 * in `j` are only valid for the constructor that set `variant`.
 */
public final class CourseListContent implements pd.p_2 {
    // Selects which of the grouped lambdas this instance runs.
    public final int variant;
    /**
     * Variant 1 holds the scope captured by every tab click. Variant 0 holds the e2.d1_2 captured
     * by the first icon's click.
     */
    public final Object user;
    /**
     * Variant 1 holds the pager state read to decide which tab is selected and handed to the
     * pager. Variant 0 holds the ClassDetailInfo.
     */
    public final Object session;
    /**
     * Variant 1 holds the PublicLearningViewModel passed to each page. Variant 0 holds the login
     * action used by PurchaseAction.
     */
    public final Object schedule;
    /**
     * Variant 1 holds the selection state passed to PageContent. Variant 0 holds the purchase
     * action.
     */
    public final Object selection;
    /**
     * Variant 1 holds an Integer passed to PageContent. Variant 0 holds the ClassCourseLesson
     * given to PurchaseAction.
     */
    public final Object selectedIndex;
    /**
     * Variant 0 uses this directly as the second icon's click. Variant 1 only forwards it to
     * PageContent.
     */
    public final pd.a_2 onBuy;
    /**
     * Captured by both the consult icon and the main button in variant 0; forwarded to pages in
     * variant 1.
     */
    public final pd.l_2 onPlay;
    public final pd.l_2 onDetail;

    /**
     * Variant 1 constructor. Its argument order matches the field names, unlike the variant 0
     * constructors below.
     */
    public CourseListContent(a0.e_2 session, be.w_2 user, PublicLearningViewModel schedule, s0.u0_2 selection, Integer selectedIndex, pd.a_2 onBuy, pd.l_2 onPlay, pd.l_2 onDetail) {
        this.variant = 1;
        this.session = session;
        this.user = user;
        this.schedule = schedule;
        this.selection = selection;
        this.selectedIndex = selectedIndex;
        this.onBuy = onBuy;
        this.onPlay = onPlay;
        this.onDetail = onDetail;
    }

    /**
     * The bottom bar of a class page (variant 0): the consult icon (the class's consult address
     * through uriHandler, else onPlay with the class), the second icon (onBuy), and the main
     * button labelled by the purchase state (see PurchaseAction kind 2: onDetail with the class or
     * onPlay with lesson, onLogin, onPurchase).
     */
    public CourseListContent(ClassDetailInfo info, e2.d1_2 uriHandler, ClassCourseLesson lesson, pd.a_2 onLogin, pd.a_2 onPurchase, pd.a_2 onBuy, pd.l_2 onPlay, pd.l_2 onDetail) {
        this.variant = 0;
        // Each field here carries a value other than its name suggests. `j` reads `session` as the
        // info, `user` as the uriHandler and `selectedIndex` as the lesson. It reads `schedule` as
        // onLogin and `selection` as onPurchase, so swapping any two assignments breaks the casts.
        this.session = info;
        this.user = uriHandler;
        this.selectedIndex = lesson;
        this.schedule = onLogin;
        this.selection = onPurchase;
        this.onBuy = onBuy;
        this.onPlay = onPlay;
        this.onDetail = onDetail;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ad.z_2 unit = ad.z_2.a;
        // Compared with each value read back through `composer.M()`, so a click object is also
        // built when nothing was stored yet.
        s0.q0_2 empty = s0.k_2.a;
        Object selectedIndex = this.selectedIndex;
        Object selection = this.selection;
        Object schedule = this.schedule;
        Object user = this.user;
        Object session = this.session;
        e1.o_2 modifier = e1.o_2.b;
        // Only variant 0 has its own case. Every other value, including the 1 set by the first
        // constructor, takes `default`.
        switch (variant) {
            case 0: {
                // Bottom bar: two icon buttons followed by the main action button.
                ClassDetailInfo classDetailInfo = (ClassDetailInfo) session;
                int suspended = classDetailInfo.suspended;
                e2.d1_2 classroomInfo = (e2.d1_2) user;
                ClassCourseLesson classCourseLesson = (ClassCourseLesson) selectedIndex;
                pd.a_2 scheduleAction = (pd.a_2) schedule;
                pd.a_2 selectionAction = (pd.a_2) selection;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Opens the row node: `composer.m` with the factory when `composer.O` is set,
                    // otherwise `composer.m0`. Then it writes policy, locals, key hash (only if O
                    // is set or the stored hash differs) and modifier. `composer.q(true)` at the
                    // end of the branch closes it.
                    e1.r_2 fillMaxWidth = v.d_2.i(androidx.compose.foundation.layout.d_2.a);
                    // Used twice: as the second padding value and as the gap between the row's
                    // three children.
                    float spacing = 12;
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, spacing);
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(spacing), e1.c_2.k, composer, 54);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(padded, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // The icons and the main button share the height 54, so all three line up in
                    // the row.
                    float iconWidth = 44;
                    float buttonHeight = 54;
                    e1.r_2 firstIconSize = androidx.compose.foundation.layout.d_2.l(modifier, iconWidth, buttonHeight);
                    boolean infoChanged = composer.j(classDetailInfo);
                    pd.l_2 onPlay = this.onPlay;
                    // The click is rebuilt when the info, onPlay or the uriHandler changed.
                    // Otherwise the stored IconClickAction is reused across recompositions.
                    boolean firstChanged = infoChanged | composer.h(onPlay) | composer.j(classroomInfo);
                    Object firstClick = composer.M();
                    if (firstChanged || firstClick == empty) {
                        // The final 5 selects which grouped lambda IconClickAction runs.
                        firstClick = new IconClickAction(classDetailInfo, onPlay, classroomInfo, 5);
                        composer.j0(firstClick);
                    }
                    e1.r_2 firstIconModifier = androidx.compose.foundation.a_2.f(firstIconSize, false, null, (pd.a_2) firstClick, 7);
                    float cornerRadius = 14;
                    d0.e_2 firstShape = d0.f_2.b(cornerRadius);
                    long iconColor = l1.p_2.f;
                    o0.l5_2.a(firstIconModifier, firstShape, iconColor, 0L, 0.0F, 0.0F, null, ClassVideoScreen.ScrimColor, composer, 12583296, 120);
                    // The second icon needs no remembered wrapper because `onBuy` is already a
                    // plain action and is passed as the click directly.
                    o0.l5_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifier, iconWidth, buttonHeight), false, null, this.onBuy, 7), d0.f_2.b(cornerRadius), iconColor, 0L, 0.0F, 0.0F, null, ClassVideoScreen.SecondIconContent, composer, 12583296, 120);
                    int goButtonValue = classDetailInfo.goButtonValue;
                    // Precedence: suspended with goButtonValue not 2 comes first. Then
                    // goButtonValue 2. Then goButtonValue 0 with no one signed in (no stored token).
                    // Everything else falls to the last label. For example, suspended 1 with
                    // goButtonValue 2 gives the second label.
                    String label = suspended != 0 && goButtonValue != 2 ? "\u73ed\u7ea7\u5df2\u505c\u552e"
                            : goButtonValue == 2 ? "\u8fdb\u5165\u5b66\u4e60"
                            : goButtonValue == 0 && !LoginChecks.isLoggedIn((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)) ? "\u767b\u5f55" : "\u7acb\u5373\u8d2d\u4e70";
                    // Disabled exactly when the first label is shown. For example, `suspended` 1
                    // and `goButtonValue` 0 gives the first label with `enabled` false.
                    // `suspended` 1 and `goButtonValue` 2 stays enabled.
                    boolean enabled = suspended == 0 || goButtonValue == 2;
                    e1.r_2 buttonSize = androidx.compose.foundation.layout.d_2.f(v.y0_2.a(modifier, 1.0F), buttonHeight);
                    l1.x_2 buttonBrush = AppBrushes.buttonGradient;
                    // Half of `buttonHeight` 54, so the button's short ends are fully rounded.
                    float buttonRadius = 27;
                    e1.r_2 buttonModifier = androidx.compose.foundation.a_2.a(buttonSize, buttonBrush, d0.f_2.b(buttonRadius), 4);
                    d0.e_2 buttonShape = d0.f_2.b(buttonRadius);
                    v.r0_2 defaultPadding = o0.a0_2.a;
                    o0.z_2 buttonColors = o0.a0_2.a(l1.p_2.i, 0L, composer, 14);
                    boolean lessonChanged = composer.j(classDetailInfo) | composer.j(classCourseLesson);
                    pd.l_2 onDetail = this.onDetail;
                    // All six captured values are keys, so a new onLogin or onPurchase lambda also
                    // rebuilds the PurchaseAction rather than keeping a stale one.
                    boolean buttonChanged = lessonChanged | composer.h(onDetail) | composer.h(onPlay) | composer.h(scheduleAction) | composer.h(selectionAction);
                    Object buttonClick = composer.M();
                    if (buttonChanged || buttonClick == empty) {
                        // Tag 2 selects the purchase-state branch of PurchaseAction. It decides at
                        // click time between detail/play, login and purchase.
                        PurchaseAction purchaseAction = new PurchaseAction(classDetailInfo, classCourseLesson, onDetail, onPlay, scheduleAction, selectionAction, 2);
                        composer.j0(purchaseAction);
                        buttonClick = purchaseAction;
                    }
                    o0.a4_2.b((pd.a_2) buttonClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                            a1.n_2.e(1480048277, new LabelContent(label, 7), composer), composer, 805306368, 480);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Public course page: header, tab row and pager.
                a0.o0_2 pagerState = (a0.o0_2) session;
                be.w_2 scope = (be.w_2) user;
                PublicLearningViewModel viewModel = (PublicLearningViewModel) schedule;
                s0.f2 selectionState = (s0.f2) selection;
                Integer selectedValue = (Integer) selectedIndex;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                e1.i_2 centerVertically = e1.c_2.k;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Outer column that fills the screen. It holds the header row, the tab row and
                    // the pager, and is closed by the last `composer.q(true)` in this branch.
                    e1.r_2 fillMaxSize = v.d_2.j(androidx.compose.foundation.layout.d_2.c);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(fillMaxSize, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(columnLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                        l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float startPadding = 20;
                    float tabPadding = 14;
                    float bottomPadding = 8;
                    // Start padding 20 matches the tab row's start padding, so the title and the
                    // first tab align.
                    e1.r_2 headerPadded = androidx.compose.foundation.layout.a_2.n(fillWidth, startPadding, tabPadding, 12, bottomPadding);
                    v.c_2 startArrangement = v.l_2.a;
                    v.x0_2 headerPolicy = v.v0_2.a(startArrangement, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    a1.k_2 headerLocals = composer.n();
                    e1.r_2 headerModifier = e1.a_2.c(headerPadded, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(headerLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), headerKeyHash)) {
                        l.o0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    s0.b_2.B(headerModifier, setModifier, composer);
                    // The weight is the constant 1.0, so `weightSign` is always 1 and the error
                    // call never runs. The same sign is checked again before the pager's weight.
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1 so it takes the header row's width; the row has no
                    // other children.
                    o0.c6_2.b("\u516c\u5f00\u8bfe", new LayoutWeightElement(1.0F, true), 0L, i7.u_2.u(26), s2.k_2.f,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    // Closes the header row before the tab row opens.
                    composer.q(true);
                    // `cornerPx` is 10 converted through the object read from
                    // `composer.l(e2.t1_2.h)`. The tab shape is rebuilt only when that float
                    // changes, and all tabs share one shape.
                    float cornerPx = ((a3.c_2) composer.l(e2.t1_2.h)).Y(10);
                    boolean cornerChanged = composer.e(cornerPx);
                    Object tabShape = composer.M();
                    if (cornerChanged || tabShape == empty) {
                        tabShape = new d0.c_2(new TabShapeBuilder(cornerPx, 0));
                        composer.j0(tabShape);
                    }
                    d0.c_2 shape = (d0.c_2) tabShape;
                    e1.r_2 tabsPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                            startPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    v.x0_2 tabsPolicy = v.v0_2.a(startArrangement, e1.c_2.j, composer, 0);
                    int tabsKeyHash = composer.P;
                    a1.k_2 tabsLocals = composer.n();
                    e1.r_2 tabsModifier = e1.a_2.c(tabsPadded, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(tabsPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(tabsLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), tabsKeyHash)) {
                        l.o0_2.v(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                    }
                    s0.b_2.B(tabsModifier, setModifier, composer);
                    // Opens a group for the loop; `composer.q(false)` after the loop closes it.
                    composer.Y(495077331);
                    // The list's order fixes the page each tab selects: the first title is page 0,
                    // the second page 1.
                    Iterator iterator = a.a_2.C(new String[]{"\u516c\u5f00\u8bfe", "\u516c\u5f00\u76f4\u64ad"})
                            .iterator();
                    int tabIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = tabIndex + 1;
                        // `tabIndex` starts at 0 and rises by one per title, so with two titles
                        // this branch is not reached.
                        if (tabIndex < 0) {
                            a.a_2.K();
                            throw null;
                        }
                        String tabTitle = (String) item;
                        int isSelected;
                        // A tab is selected when the pager's current page equals its index. For
                        // example, page 1 selects the second title.
                        if (pagerState.j() == tabIndex) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }
                        e1.r_2 tabHeight = androidx.compose.foundation.layout.d_2.f(modifier, 44);
                        // `tabIndex` is part of the key, so each tab keeps its own TabClickAction
                        // (tag 4) bound to its index.
                        boolean tabChanged = composer.j(scope) | composer.h(pagerState) | composer.f(tabIndex);
                        Object tabClick = composer.M();
                        if (tabChanged || tabClick == empty) {
                            tabClick = new TabClickAction(scope, pagerState, tabIndex, 4);
                            composer.j0(tabClick);
                        }
                        e1.r_2 tabClickable = androidx.compose.foundation.a_2.f(tabHeight, false, null, (pd.a_2) tabClick, 7);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        int boxKeyHash = composer.P;
                        a1.k_2 boxLocals = composer.n();
                        e1.r_2 boxModifier = e1.a_2.c(tabClickable, composer);
                        d2.i_2 boxFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(boxFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(boxLocals, d2.j_2.e, composer);
                        d2.h_2 boxSetKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), boxKeyHash)) {
                            l.o0_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        s0.b_2.B(boxModifier, d2.j_2.d, composer);
                        List gradientColors;
                        // Both branches build a two-entry list for the same brush call. A selected
                        // tab gets two different stops, an unselected tab the same colour twice.
                        if (isSelected != 0) {
                            l1.p_2[] colors = new l1.p_2[2];
                            long startColor = l1.e0_2.d(4283051263L);
                            colors[0] = new l1.p_2(startColor);
                            long endColor = l1.e0_2.d(4286536680L);
                            colors[1] = new l1.p_2(endColor);
                            gradientColors = a.a_2.C(colors);
                        } else {
                            l1.p_2[] colors = new l1.p_2[2];
                            long plainColor = l1.p_2.i;
                            colors[0] = new l1.p_2(plainColor);
                            colors[1] = new l1.p_2(plainColor);
                            gradientColors = a.a_2.C(colors);
                        }
                        e1.r_2 tabModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(modifier,
                                p7.f_2.D(gradientColors), shape, 4), tabPadding, 0.0F, 24, 0.0F, 10), 31), 2);
                        long textColor;
                        // Each branch opens and closes its own keyed group. In the unselected
                        // branch the theme colour is read inside that group.
                        if (isSelected != 0) {
                            composer.Y(146883274);
                            composer.q(false);
                            textColor = l1.p_2.f;
                        } else {
                            composer.Y(146884469);
                            textColor = ((o0.r0_2) composer.l(o0.t0_2.a)).s;
                            composer.q(false);
                        }
                        o0.c6_2.b(tabTitle, tabModifier, textColor, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131024);
                        // Closes the tab's box; the loop then moves to the next index.
                        composer.q(true);
                        tabIndex = nextIndex;
                    }
                    composer.q(false);
                    // Closes the tab row so the pager is a direct child of the column.
                    composer.q(true);
                    if (weightSign <= 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the pager fill the column height left after the header and the
                    // tabs.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The pager uses the same pager state as the tabs, so swiping updates the
                    // selected tab and tab clicks move the pager. Each page is drawn by
                    // PageContent with the view model, selection state, Integer and the three
                    // callbacks.
                    af.d_2.b(0.0F, 0, 16380, null, pagerState,
                            a1.n_2.e(-1923925173, new PageContent(viewModel, selectionState, selectedValue, this.onBuy, this.onPlay, this.onDetail), composer), null,
                            element, null, null, null, null, composer, null, null, false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Another variant 0 constructor with its parameters in a different order. `session` must be
     * the class info and `user` the uriHandler, since `j` casts them that way.
     */
    public CourseListContent(ClassDetailInfo session, pd.l_2 onPlay, e2.d1_2 user, pd.a_2 onBuy, ClassCourseLesson selectedIndex, pd.l_2 onDetail, pd.a_2 schedule, pd.a_2 selection) {
        this.variant = 0;
        this.session = session;
        this.onPlay = onPlay;
        this.user = user;
        this.onBuy = onBuy;
        this.selectedIndex = selectedIndex;
        this.onDetail = onDetail;
        this.schedule = schedule;
        this.selection = selection;
    }
}

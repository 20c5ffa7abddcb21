/*
 * Renders the course detail screen body as a three-argument Compose content lambda that takes
 * padding values, the composer and change flags, with every input captured in final fields at
 * construction. invoke emits a full-size container padded by the padding argument and then shows
 * exactly one of four things: a progress indicator while loading with no detail, an error row with
 * a reload action, a fixed unavailable message, or the section list built by a remembered
 * CourseSectionsBuilder. When showDialog is true and detail exists, a tab row is laid over the
 * content.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import ad.Unit;
import app.account.ViewModelRefreshReference;
import app.theme.AppColors;
import app.auth.CoroutineScope;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import pd.Function3;


public final class CourseDetailContent3 implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ClassGroupDetail detail;
    public final CourseViewModel bundle;
    public final x.n_2 navigator;
    public final ClassGroupOption userInfo;
    public final String title;
    public final String subtitle;
    public final a1.g_2 modifier;
    public final ClassGroupSection viewState;
    public final s0.u0_2 expandedState;
    public final s0.u0_2 scrollState;
    public final s0.u0_2 lessonState;
    public final ArrayList materialList;
    public final s0.u0_2 courseState;
    public final CoroutineScope scope;
    public final ArrayList teacherList;
    public final int selectedIndex;
    public final Function1 onAction;
    public final ArrayList reviewsList;
    public final List guides;
    public final List teachers;
    public final s0.u0_2 reviewState;
    public final s0.u0_2 scheduleState;
    public final s0.u0_2 errorState;
    public final ArrayList lessonItems;
    public final Function2 onReview;
    public final boolean isRefreshing;
    public final Function0 onRetry;
    public final List tags;
    public final Function2 onOpen;
    public final Function1 onBack;
    public final Function0 onRefresh;
    public final ArrayList sectionItems;
    /**
     * Declared as Object, but the constructor accepts only a List, and the value is cast back to
     * List when the builder is made.
     */
    public final Object headerData;
    public final e2.d1_2 courseRouter;
    /**
     * Read as ClassGroupDetailState on each invoke. Its loading and error fields pick the
     * placeholder shown while detail is null.
     */
    public final s0.u0_2 uiState;
    public final s0.u0_2 listState;
    public final s0.u0_2 countState;
    public final s0.u0_2 ratingState;
    /**
     * Read on each invoke. When it is true and detail is non-null, the tab row overlay is added.
     */
    public final s0.f2 showDialog;
    public CourseDetailContent3(ClassGroupDetail detail, CourseViewModel bundle, x.n_2 navigator, ClassGroupOption userInfo, String title, String subtitle, a1.g_2 modifier, ClassGroupSection viewState, s0.u0_2 expandedState, s0.u0_2 scrollState, s0.u0_2 lessonState, ArrayList materialList, s0.u0_2 courseState, CoroutineScope scope, ArrayList teacherList, int selectedIndex, Function1 onAction, ArrayList reviewsList, List guides, List teachers, s0.u0_2 reviewState, s0.u0_2 scheduleState, s0.u0_2 errorState, ArrayList lessonItems, Function2 onReview, boolean isRefreshing, Function0 onRetry, List tags, Function2 onOpen, Function1 onBack, Function0 onRefresh, ArrayList sectionItems, List headerData, e2.d1_2 courseRouter, s0.u0_2 uiState, s0.u0_2 listState, s0.u0_2 countState, s0.u0_2 ratingState, s0.f2 showDialog) {
        this.detail = detail;
        this.bundle = bundle;
        this.navigator = navigator;
        this.userInfo = userInfo;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.viewState = viewState;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.lessonState = lessonState;
        this.materialList = materialList;
        this.courseState = courseState;
        this.scope = scope;
        this.teacherList = teacherList;
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
        this.reviewsList = reviewsList;
        this.guides = guides;
        this.teachers = teachers;
        this.reviewState = reviewState;
        this.scheduleState = scheduleState;
        this.errorState = errorState;
        this.lessonItems = lessonItems;
        this.onReview = onReview;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.tags = tags;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.sectionItems = sectionItems;
        this.headerData = headerData;
        this.courseRouter = courseRouter;
        this.uiState = uiState;
        this.listState = listState;
        this.countState = countState;
        this.ratingState = ratingState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        v.q0_2 chapterMap = (v.q0_2) paddingArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = (Integer) changedArg;
        // getClass forces a NullPointerException here if the padding argument is null, before it
        // is used.
        chapterMap.getClass();
        // If the caller has set neither the 2 nor the 4 bit, the composer compares the padding
        // itself and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(chapterMap) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18: the padding compared
        // as unchanged (2), the 16 bit set and the 1 bit clear. When composer.P returns false, S()
        // skips the whole body.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Fills the available space and applies chapterMap.a() as the last padding value, so
            // the content stays clear of that edge.
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 0.0f, 0.0f, chapterMap.a(), 7);
            e1.j_2 alignment = e1.c_2.a;
            b2.j0 measurePolicy = v.q_2.d(alignment, false);
            int compositeKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // Node emission works in this order. c0 starts a node, which is created from
            // nodeFactory while composer.O is true and reused through m0 otherwise. The measure
            // policy, local map, key hash and modifier are then applied with B. The loading and
            // overlay nodes repeat the same sequence, and each node must be closed by q(true).
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            // The composite key hash is set only when inserting or when the stored value differs
            // from the current one.
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, d2.j_2.g);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            s0.f2 observableState = this.uiState;
            // Loading takes precedence over error, and both placeholders apply only while detail
            // is null. With a non-null detail, the list is shown even during loading or after an
            // error. Each branch opens a group with its own key through Y and closes it with
            // q(false), so switching branches replaces the group.
            if (((ClassGroupDetailState) observableState.getValue()).loading && this.detail == null) {
                composer.Y(-773498597);
                b2.j0 loadingPolicy = v.q_2.d(e1.c_2.e, false);
                int loadingKeyHash = composer.P;
                a1.k_2 loadingLocalMap = composer.n();
                e1.r_2 loadingModifier = e1.a_2.c(fillElement, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(loadingPolicy, d2.j_2.f, composer);
                s0.b_2.B(loadingLocalMap, d2.j_2.e, composer);
                if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(loadingKeyHash))) {
                    l.o0_2.v(loadingKeyHash, composer, loadingKeyHash, d2.j_2.g);
                }
                s0.b_2.B(loadingModifier, d2.j_2.d, composer);
                // Shows a centered progress indicator in the accent colour. The q(true) that
                // follows closes the loading node, and the q(false) after it closes the branch
                // group.
                o0.y3_2.b(null, AppColors.accentColor, 0.0f, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((ClassGroupDetailState) observableState.getValue()).error != null && this.detail == null) {
                composer.Y(-773493158);
                // Read from state again, and a null value becomes an empty string before it
                // reaches the row.
                String errorMessage = ((ClassGroupDetailState) observableState.getValue()).error;
                if (errorMessage == null) {
                    errorMessage = "";
                }
                CourseViewModel detailState = this.bundle;
                boolean detailStateChanged = composer.j(detailState);
                // This is the remember pattern: M returns the stored slot value, s0.k_2.a marks an
                // empty slot, and j0 stores a new value. The reference to CourseViewModel.reload
                // is rebuilt only when bundle changes.
                Object refreshAction = composer.M();
                if (detailStateChanged || refreshAction == s0.k_2.a) {
                    refreshAction = new ViewModelRefreshReference(0, detailState, CourseViewModel.class, "reload", "reload()V", 0, 0, 13);
                    composer.j0(refreshAction);
                }
                CourseUiKt.CourseActionRow(384, fillElement, errorMessage, (Function0) ((qd.h_2) refreshAction), composer);
                composer.q(false);
            } else if (this.detail == null) {
                composer.Y(-773489499);
                // Reached when detail is null and the state reports neither loading nor an error.
                CourseUiKt.CourseTitleBlock("班课包不可用", "当前内容可能已调整。", fillElement, composer, 438);
                composer.q(false);
            } else {
                composer.Y(1792302567);
                v.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 14, 7);
                v.h_2 arrangement = v.l_2.g(0);
                ClassGroupDetail playlist = this.detail;
                ClassGroupOption taskChoice = this.userInfo;
                // The stored builder is replaced only when one of the values in this chain
                // changes. A value passed to the builder triggers a rebuild only if it is also
                // part of this chain.
                boolean inputsChanged = composer.j(playlist) | composer.j(taskChoice) | composer.h(this.title) | composer.h(this.subtitle) | composer.h(this.modifier) | composer.j(this.viewState) | composer.h(this.expandedState) | composer.h(this.scrollState) | composer.h(this.lessonState) | composer.j(this.materialList) | composer.h(this.courseState) | composer.j(this.scope) | composer.h(this.navigator) | composer.j(this.teacherList) | composer.f(this.selectedIndex) | composer.h(this.onAction) | composer.j(this.reviewsList) | composer.j(this.guides) | composer.j(this.teachers) | composer.h(this.reviewState) | composer.h(this.scheduleState) | composer.h(this.errorState) | composer.j(this.lessonItems) | composer.h(this.onReview) | composer.i(this.isRefreshing) | composer.h(this.onRetry) | composer.j(this.tags) | composer.h(this.onOpen) | composer.h(this.onBack) | composer.h(this.onRefresh) | composer.j(this.sectionItems) | composer.j(this.headerData) | composer.j(this.courseRouter);
                Object sectionsBuilder = composer.M();
                if (inputsChanged || sectionsBuilder == s0.k_2.a) {
                    // Function-typed fields are adapted to the pd interfaces the builder expects
                    // through method references, which are created only when the builder is
                    // rebuilt.
                    sectionsBuilder = new CourseSectionsBuilder((List) this.headerData, this.materialList, playlist, taskChoice, this.title, this.subtitle, this.viewState, this.expandedState, this.scrollState, this.lessonState, this.modifier, (pd.l_2) this.onAction::invoke, this.courseState, (be.w_2) this.scope, this.navigator, this.teacherList, this.selectedIndex, this.listState, this.countState, this.reviewsList, this.guides, this.teachers, this.lessonItems, (pd.p_2) this.onReview::invoke, this.isRefreshing, (pd.a_2) this.onRetry::invoke, this.tags, (pd.p_2) this.onOpen::invoke, (pd.l_2) this.onBack::invoke, this.reviewState, this.ratingState, this.scheduleState, this.errorState, (pd.a_2) this.onRefresh::invoke, this.sectionItems, this.courseRouter);
                    composer.j0(sectionsBuilder);
                }
                // Passes the remembered builder as the list content, along with navigator, the
                // arrangement and a content padding whose fourth value is 14.
                l9.e_2.c(fillElement, this.navigator, contentPadding, arrangement, null, null, false, null, (Function1) sectionsBuilder, composer, 24966, 488);
                composer.q(false);
            }
            // The overlay needs both showDialog and a non-null detail. The else branch opens and
            // closes an empty group under its own key, so the group structure matches in either
            // case.
            if (((Boolean) this.showDialog.getValue()).booleanValue() && this.detail != null) {
                composer.Y(1810707484);
                e1.j_2 overlayAlignment = e1.c_2.b;
                // Top-aligned, with 46 as the second padding value.
                e1.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.o(v.d_2.j(androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, overlayAlignment)), 0.0f, 46, 0.0f, 0.0f, 13);
                b2.j0 overlayPolicy = v.q_2.d(alignment, false);
                int overlayKeyHash = composer.P;
                a1.k_2 overlayLocalMap = composer.n();
                e1.r_2 overlayMaterialized = e1.a_2.c(overlayModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(overlayPolicy, d2.j_2.f, composer);
                s0.b_2.B(overlayLocalMap, d2.j_2.e, composer);
                if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(overlayKeyHash))) {
                    l.o0_2.v(overlayKeyHash, composer, overlayKeyHash, d2.j_2.g);
                }
                s0.b_2.B(overlayMaterialized, d2.j_2.d, composer);
                CourseTab courseTab = (CourseTab) this.courseState.getValue();
                // The tab action is rebuilt when courseState, scope, navigator, teacherList or
                // selectedIndex changes. listState and countState are wrapped with s0.u0_2.of only
                // when it is built.
                boolean tabInputsChanged = composer.h(this.courseState) | composer.j(this.scope) | composer.h(this.navigator) | composer.j(this.teacherList) | composer.f(this.selectedIndex);
                Object tabAction = composer.M();
                if (tabInputsChanged || tabAction == s0.k_2.a) {
                    tabAction = new ActivateTabAction((be.w_2) this.scope, s0.u0_2.of(this.courseState), s0.u0_2.of(this.listState), s0.u0_2.of(this.countState), this.navigator, this.teacherList, this.selectedIndex, 1);
                    composer.j0(tabAction);
                }
                // The current tab is read from courseState on every run. The q(true) and q(false)
                // that follow close the overlay node and its group.
                CourseUiKt.CourseTabRow(this.teacherList, courseTab, (Function1) ((qd.h_2) tabAction), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1810891996);
                composer.q(false);
            }
            // Closes the outer container node opened before the branches.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

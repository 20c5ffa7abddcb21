/*
 * Draws a course-picking sheet inside a scrollable column: a top bar, then one section each for
 * subjects, years and teachers, and finally a list of course cards. Each section is skipped when
 * its data is empty. The subject, year and teacher sections lay out their items as rows of
 * buttons, and the course list draws one card per course. Each button or card is marked as chosen
 * by comparing its id or value with the matching selected field. A tap goes to the matching
 * onXxxSelected callback with the tapped item. The screen keeps no state of its own: every value
 * comes from the thirteen fields set once in the constructor.
 */
package app.course;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs for one rendering; the selection state and callbacks belong to whoever builds
 * it, and a new selection needs a new instance.
 */
public final class CourseSelectionScreen implements pd.q_2 {
    /**
     * Handed to the top bar's navigation icon inside a PageContentRenderer with tag 7.
     */
    public final pd.a_2 onRetry;
    /**
     * Only its subjects list is read, to build the first section.
     */
    public final ClassDetailPayload uiState;
    /**
     * Source of the year buttons; may be null, in which case the year section is skipped.
     */
    public final ClassCourseSubject yearGroup;
    /**
     * Must be non-null, because isEmpty is called on it with no null check; an empty list hides
     * the teacher section.
     */
    public final List teachers;
    /**
     * Must be non-null; an empty list shows the no-courses message instead of cards.
     */
    public final ArrayList courses;
    /**
     * Null means no subject button is marked as chosen.
     */
    public final Integer selectedSubjectId;
    public final pd.l_2 onSubjectSelected;
    /**
     * Compared with each year string; null leaves every year button unmarked unless qd.j_2.a
     * treats null as a match.
     */
    public final String selectedYear;
    public final pd.l_2 onYearSelected;
    /**
     * Null means no teacher button is marked as chosen.
     */
    public final Integer selectedTeacherId;
    public final pd.l_2 onTeacherSelected;
    public final pd.l_2 onCourseSelected;
    /**
     * Decides which course card shows the accent icon and the "已选择" description.
     */
    public final Integer selectedCourseId;

    /**
     * Stores the references as given, with no checks or copies; uiState, teachers and courses are
     * dereferenced during rendering, so they must not be null.
     */
    public CourseSelectionScreen(pd.a_2 onRetry, ClassDetailPayload uiState, ClassCourseSubject yearGroup, List teachers, ArrayList courses, Integer selectedSubjectId, pd.l_2 onSubjectSelected, String selectedYear, pd.l_2 onYearSelected, Integer selectedTeacherId, pd.l_2 onTeacherSelected, pd.l_2 onCourseSelected, Integer selectedCourseId) {
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.yearGroup = yearGroup;
        this.teachers = teachers;
        this.courses = courses;
        this.selectedSubjectId = selectedSubjectId;
        this.onSubjectSelected = onSubjectSelected;
        this.selectedYear = selectedYear;
        this.onYearSelected = onYearSelected;
        this.selectedTeacherId = selectedTeacherId;
        this.onTeacherSelected = onTeacherSelected;
        this.onCourseSelected = onCourseSelected;
        this.selectedCourseId = selectedCourseId;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        e1.h_2 startAlignment = e1.c_2.m;
        e1.i_2 topAlignment = e1.c_2.j;
        // The second argument is false only when bits 0x11 of changed equal 16: for example
        // changed 16 gives 16 & 17 = 16, so false, while changed 17 gives 17, so true; when P
        // returns false, only S runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The height value is 0.8 times screenHeightDp from the Android Configuration, so an
            // 800 dp screen gives 640.
            e1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F,
                    ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.8F, 1);
            v.e_2 columnArrangement = v.l_2.c;
            v.v_2 columnPolicy = v.u_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materialized = e1.a_2.c(sizeModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // The same sequence recurs for every layout node below: c0, then m with the factory
            // when O is set and m0 otherwise, then B calls for policy, local map and modifier,
            // with the key step in between.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(localMap, setLocalMap, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The key is written only when O is set or the value from M differs from compositeKey;
            // otherwise it is left alone.
            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(materialized, setModifier, composer);
            a1.g_2 titleContent = ClassVideoScreen.contentLambda23;
            // The lambda key -868723214 ties this navigation icon to its slot across
            // recompositions.
            a1.g_2 navigationIcon = a1.n_2.e(-868723214, new app.account.PageContentRenderer(7, onRetry), composer);
            v.d0_2 windowInsets = new v.d0_2();
            float expandedHeight = o0.g6_2.a;
            // The title comes from ClassVideoScreen.contentLambda23, with navigationIcon in the
            // fourth slot and a fresh v.d0_2 as the window insets.
            o0.v_2.a(titleContent, null, null, navigationIcon, 0.0F, windowInsets, o0.g6_2.d(l1.p_2.f, composer), composer, 3078, 150);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0, false) gives the inner column the height left under the top
            // bar without forcing it to fill that height; scrolling is layered over that weighted
            // area.
            e1.r_2 scrollModifier = c9.b_2.B(new LayoutWeightElement(1.0F, false), c9.b_2.A(composer), true);
            // Also reused as the padding of the no-courses message further down.
            float contentPadding = 20;
            e1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier, contentPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            v.v_2 innerColumnPolicy = v.u_2.a(columnArrangement, startAlignment, composer, 0);
            int innerKey = composer.P;
            a1.k_2 innerLocalMap = composer.n();
            e1.r_2 innerMaterialized = e1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(innerColumnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(innerLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), innerKey)) {
                l.o0_2.v(innerKey, composer, innerKey, setCompositeKey);
            }
            s0.b_2.B(innerMaterialized, setModifier, composer);
            // Sections follow in a fixed order: subjects, years, teachers, then courses, all
            // inside the inner column.
            ClassDetailPayload payload = this.uiState;
            boolean noSubjects = payload.subjects.isEmpty();
            e1.o_2 baseModifier = e1.o_2.b;
            s0.q0_2 emptyValue = s0.k_2.a;
            // Each branch calls Y with its own key, and both branches end in q(false), so the call
            // count matches whether or not the section is drawn.
            if (!noSubjects) {
                composer.Y(-2063005924);
                // The header reads "Select subject"; the headers that follow use top offsets of
                // 16, 16 and 18 where this one uses 14.
                o0.c6_2.b("选择科目",
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, s2.k_2.f, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                // W is called with 2; each element it returns is treated as a List holding one row
                // of buttons.
                ArrayList rows = bd.m_2.W(payload.subjects, 2);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object rowObject = rows.get(index);
                    index++;
                    List row = (List) rowObject;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float rowSpacing = 10;
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                    // Spacing of 10 is used both between cells in a row and as the row's top
                    // offset.
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(rowSpacing), topAlignment, composer, 6);
                    int rowKey = composer.P;
                    a1.k_2 rowLocalMap = composer.n();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.i_2 rowNodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(rowLocalMap, d2.j_2.e, composer);
                    d2.h_2 rowSetCompositeKey = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                        l.o0_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    // q receives the key 531183275 together with the row; the iterator it returns
                    // yields that row's subjects.
                    Iterator iterator = g4.b_2.q(composer, rowMaterialized, d2.j_2.d, 531183275, row);
                    while (iterator.hasNext()) {
                        ClassCourseSubject subject = (ClassCourseSubject) iterator.next();
                        String name = subject.name;
                        int subjectId = subject.id;
                        Integer selectedId = this.selectedSubjectId;
                        // Matches on the int id, so with selectedSubjectId 5, only the subject
                        // whose id is 5 is marked.
                        boolean selected = selectedId != null && subjectId == selectedId.intValue();
                        e1.r_2 cellModifier = v.y0_2.a(baseModifier, 1.0F);
                        pd.l_2 onSelect = onSubjectSelected;
                        // The non-short-circuit | runs both checks every time, so neither call is
                        // skipped when the first already reports a change.
                        boolean invalid = composer.h(onSelect) | composer.j(subject);
                        Object remembered = composer.M();
                        // The stored callback from M is reused unless a check reports a change or
                        // the slot holds s0.k_2.a; a new one is then built and stored with j0.
                        if (invalid || remembered == emptyValue) {
                            // Tag 13 selects the subject behaviour of CallbackAction, bound to
                            // this callback and subject.
                            remembered = new app.classroom.ui.CallbackAction(13, onSelect, subject);
                            composer.j0(remembered);
                        }
                        // Subject buttons pass null as the subtitle and 8 as the last flag;
                        // teacher buttons pass a subtitle and 0.
                        CourseScreens.StyledTextButton(name, selected, cellModifier, null, (kotlin.jvm.functions.Function0) remembered, composer, 0, 8);
                    }
                    composer.q(false);
                    // Fill the empty half of an odd last row
                    if (row.size() == 1) {
                        composer.Y(531188647);
                        v.d_2.b(v.y0_2.a(baseModifier, 1.0F), composer);
                    } else {
                        // Rows of two still call Y, under a different key, so the q(false) below
                        // follows the same number of calls on both paths.
                        composer.Y(-712995178);
                    }
                    composer.q(false);
                    // Each row ends with q(false) for the spacer branch and then q(true), the same
                    // closing order used for the year and teacher rows.
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.Y(-2062469686);
                composer.q(false);
            }
            // The local name reads selectedSubject, but it is the yearGroup field; the assignment
            // inside the condition reads years only after the null check passes.
            ClassCourseSubject selectedSubject = yearGroup;
            Collection years;
            if (selectedSubject != null && (years = selectedSubject.years) != null && !years.isEmpty()) {
                composer.Y(-2062398262);
                o0.c6_2.b("选择年份",
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, s2.k_2.f, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                ArrayList rows = bd.m_2.W(years, 2);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object rowObject = rows.get(index);
                    index++;
                    List row = (List) rowObject;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float rowSpacing = 10;
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(rowSpacing), topAlignment, composer, 6);
                    int rowKey = composer.P;
                    a1.k_2 rowLocalMap = composer.n();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.i_2 rowNodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(rowLocalMap, d2.j_2.e, composer);
                    d2.h_2 rowSetCompositeKey = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                        l.o0_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    Iterator iterator = g4.b_2.q(composer, rowMaterialized, d2.j_2.d, -758493929, row);
                    while (iterator.hasNext()) {
                        String year = (String) iterator.next();
                        // A space goes before "版" here, so "A" shows as "A 版"; the course meta
                        // line at the end builds "A版" with no space.
                        String label = training.VoucherUtils.concat(year, " 版");
                        // The year is compared with selectedYear through qd.j_2.a, the same call
                        // used for the key checks.
                        boolean selected = qd.j_2.a(year, selectedYear);
                        e1.r_2 cellModifier = v.y0_2.a(baseModifier, 1.0F);
                        pd.l_2 onSelect = onYearSelected;
                        boolean invalid = composer.h(onSelect) | composer.h(year);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptyValue) {
                            // The argument order is tag 0, year, callback; the teacher action uses
                            // callback, teacher, tag.
                            remembered = new YearClickAction(0, year, onSelect);
                            composer.j0(remembered);
                        }
                        CourseScreens.StyledTextButton(label, selected, cellModifier, null, (pd.a_2) remembered, composer, 0, 8);
                    }
                    composer.q(false);
                    if (row.size() == 1) {
                        composer.Y(-758488898);
                        v.d_2.b(v.y0_2.a(baseModifier, 1.0F), composer);
                    } else {
                        composer.Y(-2038293409);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.Y(-2061875478);
                composer.q(false);
            }
            Collection teacherList = this.teachers;
            // Teachers are grouped two per row exactly as subjects and years are, with their own
            // group keys.
            if (!teacherList.isEmpty()) {
                composer.Y(-2061817911);
                o0.c6_2.b("选择老师",
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, s2.k_2.f, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                ArrayList rows = bd.m_2.W(teacherList, 2);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object rowObject = rows.get(index);
                    index++;
                    List row = (List) rowObject;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float rowSpacing = 10;
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(rowSpacing), topAlignment, composer, 6);
                    int rowKey = composer.P;
                    a1.k_2 rowLocalMap = composer.n();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.i_2 rowNodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(rowLocalMap, d2.j_2.e, composer);
                    d2.h_2 rowSetCompositeKey = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                        l.o0_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    Iterator iterator = g4.b_2.q(composer, rowMaterialized, d2.j_2.d, -1669373634, row);
                    while (iterator.hasNext()) {
                        ClassTeacher teacher = (ClassTeacher) iterator.next();
                        String name = teacher.name;
                        int teacherId = teacher.id;
                        Integer selectedId = selectedTeacherId;
                        // The same id rule as subjects: a null selectedTeacherId leaves every
                        // teacher unmarked.
                        boolean selected = selectedId != null && teacherId == selectedId.intValue();
                        e1.r_2 cellModifier = v.y0_2.a(baseModifier, 1.0F);
                        // The teacher's remark becomes the button's subtitle, passed through
                        // unchanged even if it is null.
                        String subtitle = teacher.remark;
                        pd.l_2 onSelect = onTeacherSelected;
                        boolean invalid = composer.h(onSelect) | composer.h(teacher);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptyValue) {
                            remembered = new TeacherClickAction(onSelect, teacher, 0);
                            composer.j0(remembered);
                        }
                        CourseScreens.StyledTextButton(name, selected, cellModifier, subtitle, (pd.a_2) remembered, composer, 0, 0);
                    }
                    composer.q(false);
                    if (row.size() == 1) {
                        composer.Y(-1669367425);
                        v.d_2.b(v.y0_2.a(baseModifier, 1.0F), composer);
                    } else {
                        composer.Y(-210756674);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.Y(-2061263414);
                composer.q(false);
            }
            // The course header reads "Select course" and is always drawn, even when every filter
            // section above was skipped.
            o0.c6_2.b("选择课程",
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 18, 0.0F, 0.0F, 13), 0L, 0L, s2.k_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
            ArrayList courseList = courses;
            if (courseList.isEmpty()) {
                composer.Y(-2061131788);
                // The text says no courses match the current filters; it is drawn in textSecondary
                // with vertical padding of 20.
                o0.c6_2.b("当前筛选条件下暂无课程",
                        androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, contentPadding, 1), xc.AppColors.textSecondary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                composer.q(false);
            } else {
                composer.Y(-2060969658);
                int size = courseList.size();
                int index = 0;
                // Iterates by index over the ArrayList; each element is cast to
                // ClassCourseCatalog, so any other element type fails here.
                while (index < size) {
                    Object item = courseList.get(index);
                    index++;
                    ClassCourseCatalog course = (ClassCourseCatalog) item;
                    e1.r_2 cardOffset = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 9, 0.0F, 0.0F, 13);
                    long cardColor = l1.p_2.f;
                    float cornerRadius = 14;
                    // Background and border share one rounded shape of radius 14, so they line up;
                    // the border width is 0.7.
                    e1.r_2 cardModifier = androidx.compose.foundation.a_2.b(cardOffset, cardColor, d0.f_2.b(cornerRadius))
                            .c(x9.b_2.v(baseModifier, (float) 0.7, l1.p_2.c(0.5F, xc.AppColors.borderColor), d0.f_2.b(cornerRadius)));
                    pd.l_2 onSelect = this.onCourseSelected;
                    boolean invalid = composer.h(onSelect) | composer.j(course);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyValue) {
                        // Tag 11 selects the course behaviour of CallbackAction; the cache rule
                        // matches the subject buttons above.
                        remembered = new app.classroom.ui.CallbackAction(11, onSelect, course);
                        composer.j0(remembered);
                    }
                    // The click is attached to the styled card first, and the 14 padding is
                    // applied after, inside the clickable area.
                    e1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardModifier, false,
                            null, (kotlin.jvm.functions.Function0) remembered, 7), cornerRadius);
                    e1.i_2 centerVertically = e1.c_2.k;
                    // Each card is a row with its children centred vertically: the text column on
                    // the left, the status icon on the right.
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    a1.k_2 rowLocalMap = composer.n();
                    e1.r_2 rowMaterialized = e1.a_2.c(clickableModifier, composer);
                    d2.i_2 rowNodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 rowSetMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(rowPolicy, rowSetMeasurePolicy, composer);
                    d2.h_2 rowSetLocalMap = d2.j_2.e;
                    s0.b_2.B(rowLocalMap, rowSetLocalMap, composer);
                    d2.h_2 rowSetCompositeKey = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                        l.o0_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    d2.h_2 rowSetModifier = d2.j_2.d;
                    s0.b_2.B(rowMaterialized, rowSetModifier, composer);
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With fill set to true, the text column takes all the width the icon leaves,
                    // which pushes the icon to the right edge.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.v_2 textColumnPolicy = v.u_2.a(v.l_2.c, startAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    a1.k_2 textColumnLocalMap = composer.n();
                    e1.r_2 textColumnMaterialized = e1.a_2.c(element, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(textColumnPolicy, rowSetMeasurePolicy, composer);
                    s0.b_2.B(textColumnLocalMap, rowSetLocalMap, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), textColumnKey)) {
                        l.o0_2.v(textColumnKey, composer, textColumnKey, rowSetCompositeKey);
                    }
                    s0.b_2.B(textColumnMaterialized, rowSetModifier, composer);
                    String title = course.title;
                    int courseId = course.id;
                    o0.c6_2.b(title, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608,
                            3120, 120798);
                    String subjectName = course.categoryName;
                    String edition = course.year;
                    // When h0 holds for the year, edition becomes null, so no "版" label is built
                    // from it.
                    if (yd.i_2.h0(edition)) {
                        edition = null;
                    }
                    String editionLabel = edition != null ? edition.concat("版") : null;
                    ClassCourseTeacher teacher = course.teacher;
                    // Holds up to three parts: category name, edition label and teacher name, with
                    // a null teacher giving a null part.
                    ArrayList parts = bd.m_2.a0(a.a_2.C(new String[]{subjectName, editionLabel, teacher != null ? teacher.name : null}));
                    ArrayList nonBlankParts = new ArrayList<>();
                    int partCount = parts.size();
                    int partIndex = 0;
                    // Keeps only the parts for which h0 does not hold, so null or dropped parts
                    // leave no stray separators.
                    while (partIndex < partCount) {
                        Object part = parts.get(partIndex);
                        partIndex++;
                        if (!yd.i_2.h0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Joins the kept parts with " · ": category "Math", edition "A" and no teacher
                    // give "Math · A版".
                    String meta = bd.m_2.j0(nonBlankParts, " · ", null, null, null, 62);
                    // The meta line is drawn only when the joined text fails the h0 test;
                    // otherwise only the keyed branch call runs.
                    if (!yd.i_2.h0(meta)) {
                        composer.Y(-1397750604);
                        o0.c6_2.b(meta, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), xc.AppColors.textSecondary,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer,
                                432, 0, 65528);
                    } else {
                        composer.Y(-380484286);
                    }
                    composer.q(false);
                    // Closes the text column; the later q(true) closes the card row.
                    composer.q(true);
                    Integer selectedId = this.selectedCourseId;
                    r1.f_2 icon;
                    // A null selectedCourseId leaves every card with the H icon.
                    if (selectedId != null && courseId == selectedId.intValue()) {
                        icon = i7.u_2.r();
                    } else {
                        icon = x9.b_2.H();
                    }
                    // Only the chosen card gets a content description, "已选择" (selected); the rest
                    // pass null.
                    String iconDescription = selectedId == null || courseId != selectedId.intValue() ? null : "已选择";
                    long iconTint = selectedId == null || courseId != selectedId.intValue() ? xc.AppColors.textSecondary : xc.AppColors.accent;
                    // The icon is sized 22, and its tint is accent when chosen and textSecondary
                    // otherwise.
                    o0.p1_2.b(icon, iconDescription, androidx.compose.foundation.layout.d_2.k(baseModifier, 22), iconTint, composer, 384, 0);
                    composer.q(true);
                }
                composer.q(false);
            }
            // These two calls close the inner scrolling column and then the outer column, in the
            // reverse order of their creation.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // Both paths return ad.z_2.a.
        return ad.z_2.a;
    }
}

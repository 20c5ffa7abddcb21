/*
 * Three-argument composable that draws a course timetable: a header row with the title and, when a
 * plan exists, its lesson count and duration, then a card for sections, teachers and services,
 * then the live lesson list, then the video lesson list, and an empty-state message when both
 * lesson lists are empty. All inputs are captured once in the constructor, and the MutableState
 * fields are passed on unchanged to the card and the click handlers it creates. Click handlers are
 * kept across runs and rebuilt only when one of their checked inputs changes.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CourseTableContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ArrayList $sections;
    public final List $teachers;
    public final List $services;
    public final ArrayList $liveLessons;
    public final ClassGroupOption $plan;
    public final MutableState $selectionState;
    public final MutableState $dialogState;
    public final Function2 $onOpenLive;
    public final boolean $shouldOfferExamQuestionBank;
    public final Function0 $onClearSearch;
    public final List $videoLessons;
    public final Function2 $onPlayVideo;
    public final Function1 $onDownload;
    public final ClassGroupSection $handler;
    public final MutableState $expandedGroups;
    public final MutableState $expandedTeachers;
    public final MutableState $expandedServices;
    public final MutableState $expandedLessons;

    public CourseTableContent(ArrayList sections, List teachers, List services, ArrayList liveLessons, ClassGroupOption plan,
                        MutableState selectionState, MutableState dialogState, Function2 onOpenLive,
                        boolean shouldOfferExamQuestionBank, Function0 onClearSearch, List videoLessons, Function2 onPlayVideo,
                        Function1 onDownload, ClassGroupSection handler, MutableState expandedGroups,
                        MutableState expandedTeachers, MutableState expandedServices, MutableState expandedLessons) {
        this.$sections = sections;
        this.$teachers = teachers;
        this.$services = services;
        this.$liveLessons = liveLessons;
        this.$plan = plan;
        this.$selectionState = selectionState;
        this.$dialogState = dialogState;
        this.$onOpenLive = onOpenLive;
        this.$shouldOfferExamQuestionBank = shouldOfferExamQuestionBank;
        this.$onClearSearch = onClearSearch;
        this.$videoLessons = videoLessons;
        this.$onPlayVideo = onPlayVideo;
        this.$onDownload = onDownload;
        this.$handler = handler;
        this.$expandedGroups = expandedGroups;
        this.$expandedTeachers = expandedTeachers;
        this.$expandedServices = expandedServices;
        this.$expandedLessons = expandedLessons;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Content runs only when P returns true, otherwise S is called; the second argument is
        // false just when bit 0 of changed is clear and bit 4 is set, as with changed = 16, since
        // 16 & 0x11 = 16.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 10;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(spacing), e1.c_2.m, composer, 6);
            int columnKey = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // The column follows a fixed setup order: c0, then m with nodeFactory when O is set or
            // m0 otherwise, then measure policy, locals, key hash when needed, and modifier; the
            // q(true) at the end of invoke comes after all column children.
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                l.o0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(columnMaterialized, setModifier, composer);
            // The header row repeats the same setup sequence with its own key and locals, and its
            // q(true) follows once the title and plan texts are emitted.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 14, 0.0F, 2);
            e1.i_2 verticalAlignment = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                l.o0_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            s0.b_2.B(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0 with fill set, taking the row's leftover width beside the
            // plan text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.g2_2 typographyLocal = o0.i6_2.a;
            o2.l0 titleStyle = ((o0.h6_2) composer.l(typographyLocal)).h;
            o0.c6_2.b("课程表", element, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65500);
            ClassGroupOption plan = this.$plan;
            // Here and in the branches below, each branch, even an empty one, calls Y with its own
            // number and then q(false), so both paths make the same pair of calls.
            if (plan == null) {
                composer.Y(-185082369);
                composer.q(false);
            } else {
                // Example: 12 lessons and a duration of "3个月" read "12 节 · 3个月"; a null duration
                // prints as "null".
                composer.Y(-185082368);
                // Renders as the lesson count, then " 节 · ", then plan.courseDuration as given.
                o0.c6_2.b(plan.getLessonCount() + " 节 · " + plan.courseDuration, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((o0.h6_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            ArrayList sections = $sections;
            boolean noSections = sections.isEmpty();
            List teachers = this.$teachers;
            List services = $services;
            MutableState selectionState = this.$selectionState;
            MutableState dialogState = this.$dialogState;
            // The card is skipped only when sections, teachers and services are all empty; any one
            // non-empty list draws it with all three.
            if (noSections && teachers.isEmpty() && services.isEmpty()) {
                composer.Y(-35144063);
                composer.q(false);
            } else {
                composer.Y(-36827735);
                // The card's content lambda receives the same selection and dialog states and the
                // four expansion states, so its toggles act on the state objects passed into this
                // constructor.
                o0.l5_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 12, 0.0F, 2), d0.f_2.b(18), l1.p_2.f, 0L, 0.0F,
                        0.0F, null, a1.n_2.e(-2003838581, new ClassGroupCardContent($handler, sections, selectionState, dialogState,
                        teachers, services, this.$expandedGroups, $expandedTeachers, $expandedServices, $expandedLessons), composer),
                        composer, 12583302, 120);
                composer.q(false);
            }
            ArrayList liveLessons = this.$liveLessons;
            boolean noLiveLessons = liveLessons.isEmpty();
            // The question-bank flag and the clear-search callback are read once here and used by
            // both lesson sections.
            boolean shouldOfferExamQuestionBank = $shouldOfferExamQuestionBank;
            Function0 onClearSearch = $onClearSearch;
            s0.q0_2 emptyMarker = s0.k_2.a;
            if (!noLiveLessons) {
                composer.Y(-35076731);
                // Lessons count as purchased only when a plan exists and isEnterable returns true;
                // a null plan shows them as not purchased.
                boolean purchased = plan != null && plan.isEnterable();
                // A single | is used rather than ||, so every input is checked on each run instead
                // of stopping at the first change.
                boolean stateChanged = composer.j(plan) | composer.h(selectionState) | composer.h(dialogState);
                Function2 onOpenLive = $onOpenLive;
                boolean invalid = stateChanged | composer.h(onOpenLive) | composer.i(shouldOfferExamQuestionBank) | composer.h(onClearSearch);
                Object remembered = composer.M();
                // The handler from M is reused unless an input changed or M returned emptyMarker;
                // then a new LiveLessonClickHandler is built, stored with j0 and used.
                if (invalid || remembered == emptyMarker) {
                    LiveLessonClickHandler clickHandler = new LiveLessonClickHandler(plan, onOpenLive, shouldOfferExamQuestionBank,
                            onClearSearch, selectionState, dialogState);
                    composer.j0(clickHandler);
                    remembered = clickHandler;
                }
                ClassLiveScreenKt.LiveLessonList(liveLessons, purchased, (Function1) remembered, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-34527039);
                composer.q(false);
            }
            List videoLessons = $videoLessons;
            if (!videoLessons.isEmpty()) {
                composer.Y(-34446656);
                boolean purchased;
                if (plan != null && plan.isEnterable()) {
                    purchased = true;
                } else {
                    purchased = false;
                }
                int planId;
                if (plan != null) {
                    // A null plan passes 0 as the class id to VideoLessonList.
                    planId = plan.getDisplayClassId();
                } else {
                    planId = 0;
                }
                // The plan and onPlayVideo are not among the checked inputs; the CourseTableAction
                // captures neither, only the clear-search callback, the two states and the
                // question-bank flag.
                boolean invalid = composer.i(shouldOfferExamQuestionBank) | composer.h(onClearSearch) | composer.h(selectionState)
                        | composer.h(dialogState);
                Object remembered = composer.M();
                if (invalid || remembered == emptyMarker) {
                    // Kind 0 of CourseTableAction is built here and handed to the video list as
                    // its locked-click callback.
                    CourseTableAction action = new CourseTableAction(0, onClearSearch, selectionState, dialogState,
                            shouldOfferExamQuestionBank);
                    composer.j0(action);
                    remembered = action;
                }
                Function0 onLockedClick = (Function0) remembered;
                // onPlayVideo and onDownload pass straight through from the constructor.
                CourseSectionsKt.VideoLessonList(videoLessons, purchased, planId, $onPlayVideo, onLockedClick, $onDownload, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-33861407);
                composer.q(false);
            }
            // The empty-state message appears only when both lesson lists are empty, whatever the
            // card above showed.
            if (liveLessons.isEmpty() && videoLessons.isEmpty()) {
                composer.Y(-33775134);
                CourseUiKt.EmptyState("课程表更新中",
                        "课程目录正在更新，请稍后再来查看。",
                        androidx.compose.foundation.layout.a_2.k(fillWidth, 24), composer, 438);
                composer.q(false);
            } else {
                composer.Y(-33653087);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds lazy-list content for several screens, or updates screen state, through one
 * single-argument function whose body is chosen by kind. Kinds 0, 2, 3 and 5 take a lazy list
 * scope and append items in order: an account composer form, a class group detail page, a live
 * class catalog list and a titled media block. Kind 1 takes a ClassCourseCatalog and copies its
 * subject, year, teacher, course and first chapter into six mutable states. Kind 4 takes a page
 * index, expands the playback section that holds that lesson and then hands the index to
 * ClassroomScreenKt.onPageSelected. Each constructor assigns the six untyped fields in its own
 * order, so a field name does not mean the same thing across kinds.
 */
package app.account;


import ad.Unit;
import app.auth.ScreenContent;
import app.classroom.ui.ComposeSectionLambda;
import app.course.ClassCourseCatalog;
import app.course.ClassCourseChapter;
import app.course.ClassCourseTeacher;
import app.course.ClassGroupDetail;
import app.course.ClassGroupInfo;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.ClassPlayerContent2;
import app.course.ClassVideoScreen;
import app.course.ComposeContentFunction;
import app.course.ComposeSlotLambda;
import app.course.CourseActionLambda;
import app.course.CourseCatalogState;
import app.course.CourseListContent2;
import app.course.IconDrawAction;
import app.course.LiveClassViewModel;
import app.playback.ClassroomScreenKt;
import app.playback.PlaybackCatalog;
import app.playback.PlaybackController;
import app.playback.PlaybackLesson;
import app.playback.PlaybackSection;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import pd.Function0;
import pd.Function1;
import s0.MutableState;
import s0.State;
import training.BusinessParseBlock;
import training.ComposableContent;
import training.IndustryExplanationVideo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Lazy list builders and state updaters for several screens; kind selects which body runs.
public final class ProfileFormLambda implements pd.l_2 {
    /**
     * Entry point required by pd.l_2; it forwards to invoke, so both names run the same
     * kind-selected body.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Selects the branch in invoke: 0 account form, 1 catalog-to-state copy, 2 group detail, 3
     * catalog list, 4 page selection; any other value, including the 5 set by the media
     * constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The six slots are untyped and each branch casts them back to what its constructor stored
     * there, so reordering a constructor's assignments breaks the casts in invoke at run time.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 constructor; a null selectedId makes invoke show the onMissing prompt instead of any
     * catalog content.
     */
    public ProfileFormLambda(Integer selectedId, Function0 onMissing, State catalogState, LiveClassViewModel viewModel, Function1 groupAction, Function1 classAction) {
        this.kind = 3;
        this.third = selectedId;
        this.first = onMissing;
        this.second = catalogState;
        this.sixth = viewModel;
        this.fourth = groupAction;
        this.fifth = classAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AccountUiState accountUiState = (AccountUiState) this.third;
                Function1 onEvent = (Function1) this.fourth;
                MutableState firstState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                String text = (String) this.sixth;
                Function1 onChange = (Function1) this.fifth;
                x.d_2 lazyListScope = (x.d_2) obj;
                // Calling getClass on the scope throws NullPointerException when it is null,
                // before any item is added.
                lazyListScope.getClass();
                // Items appear in the order these calls add them, so moving a call moves its item
                // on screen.
                x.d_2.n(lazyListScope, null, UiComponentsKt.contentSlot68, 3);
                x.d_2.n(lazyListScope, null, UiComponentsKt.contentSlot69, 3);
                x.d_2.n(lazyListScope, null, new a1.g_2(new ComposeScreenLambda(7, accountUiState, onEvent), true, -2040949644), 3);
                // The two mutable states are wrapped by s0.u0_2.of and given to the same
                // CategoryOptionsLambda, told apart by the variants 0 and 1.
                x.d_2.n(lazyListScope, null, new a1.g_2(new CategoryOptionsLambda(accountUiState, s0.u0_2.of(firstState), 0), true, 1334239699), 3);
                x.d_2.n(lazyListScope, null, new a1.g_2(new CategoryOptionsLambda(accountUiState, s0.u0_2.of(secondState), 1), true, 414461746), 3);
                x.d_2.n(lazyListScope, null, new a1.g_2(new ComposeSectionLambda(text, onChange, accountUiState, 5), true, -505316207), 3);
                // The error item is added last and only when composerError is non-null; an empty
                // string still adds it.
                String str = accountUiState.composerError;
                if (str != null) {
                    x.d_2.n(lazyListScope, null, new a1.g_2(new TextAction(str, 3), true, 97997772), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState subjectState = (MutableState) this.first;
                MutableState yearState = (MutableState) this.second;
                MutableState teacherState = (MutableState) this.third;
                MutableState courseState = (MutableState) this.fourth;
                MutableState chapterState = (MutableState) this.fifth;
                MutableState flagState = (MutableState) this.sixth;
                ClassCourseCatalog classCourseCatalog = (ClassCourseCatalog) obj;
                classCourseCatalog.getClass();
                // A null subjectId keeps the current selection instead of clearing it: with state
                // 7 and a catalog subjectId of null, the state stays 7.
                Integer num = classCourseCatalog.subjectId;
                subjectState.setValue(num == null ? (Integer) subjectState.getValue() : num);
                String year = classCourseCatalog.year;
                // When yd.i_2.h0 holds for the catalog year, the previous year is kept; a null
                // previous value turns into an empty string, so this branch never writes null to
                // yearState.
                if (yd.i_2.h0(year)) {
                    year = (String) yearState.getValue();
                    if (year == null) {
                        year = "";
                    }
                }
                yearState.setValue(year);
                Integer num2 = classCourseCatalog.teacherId;
                Set set = null;
                // teacherId is used first and the nested teacher's id second; when both are
                // missing the teacher selection becomes null, unlike subject and year, which keep
                // their old values.
                if (num2 == null) {
                    ClassCourseTeacher classCourseTeacher = classCourseCatalog.teacher;
                    if (classCourseTeacher != null) {
                        num2 = classCourseTeacher.id;
                    } else {
                        num2 = null;
                    }
                }
                teacherState.setValue(num2);
                // The catalog's own id becomes the selected course.
                courseState.setValue(classCourseCatalog.id);
                // bd.m_2.d0 picks one chapter from the catalog's chapter list; only when it yields
                // one does its id become the set from af.m_2.A, otherwise bd.w_2.a is written.
                ClassCourseChapter classCourseChapter = (ClassCourseChapter) bd.m_2.d0(classCourseCatalog.chapter);
                if (classCourseChapter != null) {
                    set = af.m_2.A(classCourseChapter.id);
                }
                chapterState.setValue(set == null ? bd.w_2.a : set);
                // The flag is reset to false after every catalog copy, whatever the catalog held.
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                ClassGroupOption classGroupOption = (ClassGroupOption) this.third;
                ClassGroupDetail classGroupDetail = (ClassGroupDetail) this.fourth;
                ClassGroupInfo classGroupInfo = classGroupDetail.info;
                String str2 = (String) this.sixth;
                String str3 = (String) this.fifth;
                String str4 = (String) this.first;
                ClassGroupSection classGroupSection = (ClassGroupSection) this.second;
                x.d_2 lazyListScope2 = (x.d_2) obj;
                lazyListScope2.getClass();
                // The header item built from the header text and detail is always added first.
                x.d_2.n(lazyListScope2, null, new a1.g_2(new ClassPlayerContent2(str4, classGroupDetail, 0), true, -171305345), 3);
                // The option section is added only when an option was passed in.
                if (classGroupOption != null) {
                    x.d_2.n(lazyListScope2, null, new a1.g_2(new ComposeSectionLambda(classGroupSection, classGroupOption, classGroupDetail, 10), true, 251407956), 3);
                }
                // The features item is added only when extractNamedItems finds at least one entry
                // in featuresRaw.
                if (!ClassVideoScreen.extractNamedItems(classGroupInfo.featuresRaw).isEmpty()) {
                    x.d_2.n(lazyListScope2, null, new a1.g_2(new ComposeContentFunction(classGroupDetail, 0), true, -730052796), 3);
                }
                if (!yd.i_2.h0(str2)) {
                    x.d_2.n(lazyListScope2, null, new a1.g_2(new TextAction(str2, 8), true, -1383938195), 3);
                }
                // The file item needs fileText to fail the h0 test or a positive file count; the
                // count is cast from double to int, so a raw value of 0.9 becomes 0 and alone does
                // not show the item.
                if (!yd.i_2.h0(str3) || ((int) ClassVideoScreen.asDouble(classGroupInfo.fileCountRaw)) > 0) {
                    x.d_2.n(lazyListScope2, null, new a1.g_2(new ClassPlayerContent2(str3, classGroupDetail, 1), true, -651762740), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Integer num3 = (Integer) this.third;
                Function0 onMissing = (Function0) this.first;
                State catalogState = (State) this.second;
                LiveClassViewModel liveClassViewModel = (LiveClassViewModel) this.sixth;
                Function1 groupAction = (Function1) this.fourth;
                Function1 classAction = (Function1) this.fifth;
                x.d_2 lazyListScope3 = (x.d_2) obj;
                lazyListScope3.getClass();
                // The contentColor item is always added first, whatever the catalog state.
                x.d_2.n(lazyListScope3, null, ClassVideoScreen.contentColor, 3);
                // Exactly one of these paths runs: no selected id shows the missing prompt;
                // loading with both lists empty shows only the loading item; otherwise the error
                // and list items are built. Loading with groups already present still shows the
                // groups.
                if (num3 == null) {
                    x.d_2.n(lazyListScope3, null, new a1.g_2(new PageContentRenderer(10, (functions.Function0) onMissing), true, 351910787), 3);
                } else if (((CourseCatalogState) catalogState.getValue()).loading && ((CourseCatalogState) catalogState.getValue()).groups.isEmpty()
                        && ((CourseCatalogState) catalogState.getValue()).classes.isEmpty()) {
                    x.d_2.n(lazyListScope3, null, ClassVideoScreen.loadingItem, 3);
                } else {
                    String str5 = ((CourseCatalogState) catalogState.getValue()).error;
                    if (str5 != null) {
                        x.d_2.n(lazyListScope3, null, new a1.g_2(new ComposeScreenLambda(12, str5, liveClassViewModel), true, 725469626), 3);
                    }
                    // Groups take precedence: when both lists are non-empty, the classes are not
                    // shown.
                    if (!((CourseCatalogState) catalogState.getValue()).groups.isEmpty()) {
                        List list = ((CourseCatalogState) catalogState.getValue()).groups;
                        // o adds list.size() items and passes the same list to its three per-index
                        // lambdas, so every index they read is in range.
                        lazyListScope3.o(list.size(), new CourseActionLambda(1, new IconDrawAction(14), list), new ListItemLookup(14, list), new a1.g_2(new ComposeSlotLambda(list, liveClassViewModel, groupAction, 2), true, -632812321));
                    } else if (!((CourseCatalogState) catalogState.getValue()).classes.isEmpty()) {
                        // The contentLambda53 item is added above the class rows only when classes
                        // are shown.
                        x.d_2.n(lazyListScope3, null, ClassVideoScreen.contentLambda53, 3);
                        List list2 = ((CourseCatalogState) catalogState.getValue()).classes;
                        lazyListScope3.o(list2.size(), new CourseActionLambda(2, new IconDrawAction(15), list2), new ListItemLookup(15, list2), new a1.g_2(new CourseListContent2(1, list2, (functions.Function1) classAction), true, -632812321));
                    } else if (((CourseCatalogState) catalogState.getValue()).error == null) {
                        x.d_2.n(lazyListScope3, null, new a1.g_2(new ScreenContent(9, liveClassViewModel), true, 2646615), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState uiState = (MutableState) this.first;
                MutableState expandedSections = (MutableState) this.second;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.third;
                PlaybackController playbackController = (PlaybackController) this.fourth;
                k4.a0_2 player = (k4.a0_2) this.fifth;
                MutableState pageState = (MutableState) this.sixth;
                // The Integer argument is unboxed, so null throws; the value is matched against
                // lesson ids and then passed on as the selected page.
                int intValue = (Integer) obj;
                PlaybackCatalog playbackCatalog = ((PlaybackUiState) uiState.getValue()).catalog;
                // Without a catalog or a section list, no section is expanded, but onPageSelected
                // still runs below.
                if (playbackCatalog != null) {
                    Iterable sections = playbackCatalog.sections;
                    if (sections != null) {
                        // Find the first section that holds the selected lesson.
                        Iterator iterator = sections.iterator();
                        Object found;
                        // The labeled outer loop lets the inner do-while move on to the next
                        // section when a section's lessons run out without a match; found ends as
                        // the first section holding the id, or null.
                        search:
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            List lessons = ((PlaybackSection) found).lessons;
                            // Sections with a null or empty lesson list are skipped without iterating.
                            if (lessons == null || lessons.isEmpty()) {
                                continue;
                            }
                            Iterator lessonIterator = lessons.iterator();
                            do {
                                if (!lessonIterator.hasNext()) {
                                    continue search;
                                }
                            } while (((PlaybackLesson) lessonIterator.next()).id != intValue);
                            break;
                        }
                        PlaybackSection playbackSection = (PlaybackSection) found;
                        if (playbackSection != null) {
                            // The current expanded set and the found section's id go through
                            // bd.h0_2.K, and its result replaces the state.
                            expandedSections.setValue(bd.h0_2.K((Set) expandedSections.getValue(), playbackSection.id));
                        }
                    }
                }
                // Runs for every index, whether or not a section matched.
                ClassroomScreenKt.onPageSelected(playbackController, playbackViewModel, player, uiState, pageState, intValue);
                return Unit.INSTANCE;
            }
            default: {
                String mediaType = (String) this.sixth;
                IndustryExplanationVideo video = (IndustryExplanationVideo) this.third;
                String title = (String) this.fourth;
                Function0 onClick = (Function0) this.fifth;
                String detail = (String) this.first;
                String extra = (String) this.second;
                x.d_2 lazyListScope4 = (x.d_2) obj;
                lazyListScope4.getClass();
                // The title item is always added first.
                x.d_2.n(lazyListScope4, null, new a1.g_2(new BusinessParseBlock(title, 1), true, -763541514), 3);
                // The video item needs all three: mediaType equal to "video", a non-null video and
                // isVideoReady true. A video that is not ready yet falls back to the generic item
                // built from mediaType, detail and extra.
                if (qd.j_2.a(mediaType, "video") && video != null && video.isVideoReady()) {
                    x.d_2.n(lazyListScope4, null, new a1.g_2(new ComposableContent(video, onClick, title, 3), true, 400222203), 3);
                } else {
                    x.d_2.n(lazyListScope4, null, new a1.g_2(new ComposableContent(mediaType, detail, extra, 4), true, -269447726), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Media constructor; kind 5 is handled by the default branch of invoke.
     */
    public ProfileFormLambda(String mediaType, IndustryExplanationVideo video, String title, Function0 onClick, String detail, String extra) {
        this.kind = 5;
        this.sixth = mediaType;
        this.third = video;
        this.fourth = title;
        this.fifth = onClick;
        this.first = detail;
        this.second = extra;
    }

    /**
     * Account form constructor for kind 0; accountUiState also supplies composerError for the last
     * item.
     */
    public ProfileFormLambda(AccountUiState accountUiState, Function1 onEvent, MutableState firstState, MutableState secondState, String text, Function1 onChange) {
        this.kind = 0;
        this.third = accountUiState;
        this.fourth = onEvent;
        this.first = firstState;
        this.second = secondState;
        this.sixth = text;
        this.fifth = onChange;
    }

    /**
     * Group detail constructor for kind 2; description and fileText decide whether their items are
     * shown.
     */
    public ProfileFormLambda(ClassGroupOption classGroupOption, ClassGroupDetail classGroupDetail, String description, String fileText, String header, ClassGroupSection classGroupSection) {
        this.kind = 2;
        this.third = classGroupOption;
        this.fourth = classGroupDetail;
        this.sixth = description;
        this.fifth = fileText;
        this.first = header;
        this.second = classGroupSection;
    }

    /**
     * Constructor whose kind is passed in; it stores the values in order from first to sixth, and
     * its types fit the state-updating kinds 1 and 4.
     */
    public ProfileFormLambda(MutableState firstState, MutableState secondState, Object thirdValue, Object fourthValue, Object fifthValue, MutableState sixthState, int kind) {
        this.kind = kind;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = sixthState;
    }
}

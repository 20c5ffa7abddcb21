/*
 * Draws the content for one index of stages. h looks up the DialogState at that index and, by its
 * ordinal, passes data to one of six ClassroomScreenKt functions: the chapter catalog, lesson
 * list, notes, Q&A, teacher section or computer configuration card. The constructor stores the
 * screen's inputs: the view model, controller, catalog scope, list state and many u0_2 holders.
 * Each branch reads the current PlaybackUiState from uiState, plus a few of those holders. A
 * callback object is reused from c.M unless c.M returned k_2.a or one of the c.i/c.h/c.j checks on
 * its inputs returns true. In either of those cases a new object is built and passed to c.j0.
 */
package app.playback;

import java.util.List;
import java.util.Set;

import app.account.ProfileFormLambda;
import app.course.NoPermissionToastAction;
import app.course.StateSetter2;
import app.course.TabSelectAction;
import app.home.ViewModelFunctionRef;

import a0.e0_2;

import ad.z_2;

import k4.a0_2;

import pd.a_2;
import pd.l_2;
import pd.r_2;

import qd.h_2;

import s0.k_2;
import s0.n_2;
import s0.u0_2;

import se.y_2;

/**
 * All fields are final and are set once, so a changed input needs a new instance.
 */
public final class CourseScreenComposable implements r_2 {
    public final List stages;
    public final PlaybackCatalog scope;
    public final PlaybackController target;
    public final boolean editable;
    /**
     * onRetry and onSelect are used, together with editable, to build NoPermissionToastAction,
     * TabSelectAction and PlaybackRateTeacherAction.
     */
    public final a_2 onRetry;
    public final l_2 onSelect;
    public final PlaybackViewModel viewModel;
    public final u0_2 uiState;
    public final a0_2 listState;
    /**
     * Only whether this is null is used: cases 1 and 4 pass on selectedIndex != null.
     */
    public final Integer selectedIndex;
    /**
     * Only case 4 reads this, and it dereferences it, so it must be non-null whenever a stage with
     * ordinal 4 is shown.
     */
    public final LessonPlaybackSource courseDetail;
    public final u0_2 loadingFlag;
    public final u0_2 isPremium;
    /**
     * overrideTitle is the second choice for the catalog title after the state's error. It is also
     * handed to ProfileFormLambda and PlaybackSelectLessonReference.
     */
    public final u0_2 overrideTitle;
    public final u0_2 selectedIds;
    /**
     * noteText and questionText are read as Strings for cases 2 and 3 and are handed to
     * StateSetter2 as kinds 5 and 6.
     */
    public final u0_2 noteText;
    /**
     * draftNotes and draftTitle go only to TabSelectAction, pendingUpdates only to
     * CommentStateCallback, and hintText, onDismiss and onComplete only to
     * PlaybackRateTeacherAction.
     */
    public final u0_2 draftNotes;
    public final u0_2 draftTitle;
    public final u0_2 pendingUpdates;
    public final u0_2 questionText;
    public final u0_2 hintText;
    public final u0_2 onDismiss;
    public final u0_2 onComplete;

    public CourseScreenComposable(List stages, PlaybackCatalog scope, PlaybackController target,
                                  boolean editable, a_2 onRetry, l_2 onSelect,
                                  PlaybackViewModel viewModel, u0_2 uiState,
                                  a0_2 listState, Integer selectedIndex,
                                  LessonPlaybackSource courseDetail, u0_2 loadingFlag,
                                  u0_2 isPremium, u0_2 overrideTitle,
                                  u0_2 selectedIds, u0_2 noteText,
                                  u0_2 draftNotes, u0_2 draftTitle,
                                  u0_2 pendingUpdates, u0_2 questionText,
                                  u0_2 hintText, u0_2 onDismiss,
                                  u0_2 onComplete) {
        this.stages = stages;
        this.scope = scope;
        this.target = target;
        this.editable = editable;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.courseDetail = courseDetail;
        this.loadingFlag = loadingFlag;
        this.isPremium = isPremium;
        this.overrideTitle = overrideTitle;
        this.selectedIds = selectedIds;
        this.noteText = noteText;
        this.draftNotes = draftNotes;
        this.draftTitle = draftTitle;
        this.pendingUpdates = pendingUpdates;
        this.questionText = questionText;
        this.hintText = hintText;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
    }

    // Renders the page for the stage at the given index.
    @Override
    public final Object h(Object pageScope, Object pageIndex, Object composer, Object keyState) {
        e0_2 page = (e0_2) pageScope;
        int index = (Integer) pageIndex;
        n_2 c = (n_2) composer;
        ((Integer) keyState).getClass();
        // Together with the cast of keyState above, these getClass() calls only force a
        // NullPointerException when keyState or pageScope is null; neither value is used further.
        page.getClass();
        // index must be within stages. The DialogState's ordinal, not the index, picks the branch.
        // For example, stages [ordinal 3, ordinal 0] shows Q&A at index 0 and the catalog at index
        // 1.
        DialogState dialogState = (DialogState) stages.get(index);
        // Every branch opens with c.Y and calls c.q(false) before returning, so the two calls stay
        // paired on each path.
        switch (dialogState.ordinal()) {
            case 0: {
                // Chapter catalog
                c.Y(916194138);
                boolean catalogLoading = ((PlaybackUiState) uiState.getValue()).catalogLoading;
                String catalogError = ((PlaybackUiState) uiState.getValue()).catalogError;
                int selectedLessonId = ((PlaybackUiState) uiState.getValue()).selectedLessonId;
                boolean booleanValue = (Boolean) loadingFlag.getValue();
                // Example: isLoading false with isPremium holding true still gives z2 true.
                boolean z2 = ((PlaybackUiState) uiState.getValue()).isLoading || (Boolean) isPremium.getValue();
                String title = ((PlaybackUiState) uiState.getValue()).error;
                // Title fallback order: the state's error, then overrideTitle, then
                // target.getErrorMessage(). Example: a null error and a null override give the
                // controller's message.
                if (title == null) {
                    title = (String) overrideTitle.getValue();
                    if (title == null) {
                        title = target.getErrorMessage();
                    }
                }
                // The single | (not ||) runs all three checks every time; none is skipped once an
                // earlier one returns true.
                boolean z3 = c.i(editable) | c.h(onRetry) | c.h(onSelect);
                Object cached = c.M();
                if (z3 || cached == k_2.a) {
                    cached = new NoPermissionToastAction(editable, onRetry, onSelect, 1);
                    c.j0(cached);
                }
                a_2 onRetryAction = (a_2) cached;
                u0_2 selectedIds = this.selectedIds;
                Set selected = (Set) selectedIds.getValue();
                Object cached2 = c.M();
                // This is built only on the k_2.a path, with no dependency check, so it keeps the
                // selectedIds holder it first saw.
                if (cached2 == k_2.a) {
                    cached2 = new StateSetter2(selectedIds, 4);
                    c.j0(cached2);
                }
                l_2 setter = (l_2) cached2;
                boolean changed = c.j(viewModel);
                Object cached3 = c.M();
                PlaybackViewModel vm;
                Object refreshCached;
                // The test is inverted compared with the other blocks: the object is reused when
                // nothing changed and cached3 is not k_2.a. vm is assigned on both paths because
                // the later checks and ProfileFormLambda read it.
                if (!changed && cached3 != k_2.a) {
                    vm = viewModel;
                    refreshCached = cached3;
                } else {
                    // Binds refreshCatalog on this view model as a function reference.
                    refreshCached = new ViewModelFunctionRef(0, vm = viewModel, PlaybackViewModel.class, "refreshCatalog", "refreshCatalog()V", 0, 0, 19);
                    c.j0(refreshCached);
                }
                a_2 refreshAction = (a_2) (h_2) refreshCached;
                boolean z4 = c.h(uiState) | c.j(target) | c.j(vm) | c.j(listState);
                Object cached4 = c.M();
                if (z4 || cached4 == k_2.a) {
                    // Only uiState, target, vm and listState are checked, so changes to
                    // selectedIds or overrideTitle keep the old object. Kind 4 reads the view
                    // model third and the controller fourth.
                    cached4 = new ProfileFormLambda(uiState, selectedIds, vm, target, listState, overrideTitle, 4);
                    c.j0(cached4);
                }
                ClassroomScreenKt.ChapterCatalog(scope, catalogLoading, catalogError, selectedLessonId, booleanValue, z2, title, onRetryAction, selected, setter, refreshAction, (l_2) cached4, c, 805306368);
                c.q(false);
                return z_2.a;
            }
            case 1: {
                // Lesson list with marker handouts
                c.Y(916239468);
                int selectedLessonId = ((PlaybackUiState) uiState.getValue()).selectedLessonId;
                // Only whether a selection exists is passed on; the index value itself is not.
                boolean z2 = selectedIndex != null;
                List markerHandouts = ((PlaybackUiState) uiState.getValue()).markerHandouts;
                boolean markerHandoutLoading = ((PlaybackUiState) uiState.getValue()).markerHandoutLoading;
                String markerHandoutError = ((PlaybackUiState) uiState.getValue()).markerHandoutError;
                boolean changed = c.j(viewModel);
                Object cached = c.M();
                if (changed || cached == k_2.a) {
                    // Binds loadMarkerHandout on the current view model. It is rebuilt only when
                    // c.j(viewModel) reports a change.
                    cached = new ViewModelFunctionRef(0, viewModel, PlaybackViewModel.class, "loadMarkerHandout", "loadMarkerHandout()V", 0, 0, 20);
                    c.j0(cached);
                }
                a_2 loadAction = (a_2) (h_2) cached;
                boolean z3 = c.j(listState) | c.j(target) | c.j(viewModel);
                Object seekCached = c.M();
                if (z3 || seekCached == k_2.a) {
                    // SeekHandler is rebuilt when the check on listState, target or viewModel is
                    // true, matching its three constructor inputs.
                    seekCached = new SeekHandler(target, listState, viewModel);
                    c.j0(seekCached);
                }
                l_2 seekHandler = (l_2) seekCached;
                boolean z4 = c.h(uiState) | c.j(target) | c.j(viewModel) | c.j(listState);
                Object lessonCached = c.M();
                if (z4 || lessonCached == k_2.a) {
                    // overrideTitle goes into the reference but is not among the checks, so a new
                    // overrideTitle holder keeps the old object.
                    lessonCached = new PlaybackSelectLessonReference(target, viewModel, listState, uiState, overrideTitle);
                    c.j0(lessonCached);
                }
                ClassroomScreenKt.showLessonList(scope, selectedLessonId, z2, markerHandouts, markerHandoutLoading,
                        markerHandoutError, loadAction, listState, seekHandler, (l_2) (h_2) lessonCached, c, 0);
                c.q(false);
                return z_2.a;
            }
            case 2: {
                // Course notes
                c.Y(916276887);
                List notes = ((PlaybackUiState) uiState.getValue()).notes;
                u0_2 noteText2 = this.noteText;
                // noteText2 is read here and also handed to StateSetter2 kind 5. That setter is
                // built only once, on the k_2.a path.
                String noteValue = (String) noteText2.getValue();
                boolean interactionLoading = ((PlaybackUiState) uiState.getValue()).interactionLoading;
                String interactionError = ((PlaybackUiState) uiState.getValue()).interactionError;
                Object cached = c.M();
                if (cached == k_2.a) {
                    cached = new StateSetter2(noteText2, 5);
                    c.j0(cached);
                }
                l_2 setter = (l_2) cached;
                // TabSelectAction is rebuilt only when editable or onRetry changes; draftNotes and
                // draftTitle are taken from the first build.
                boolean z2 = c.i(editable) | c.h(onRetry);
                Object tabCached = c.M();
                if (z2 || tabCached == k_2.a) {
                    // This call differs from the one in case 3 only in the leading 1 versus 2.
                    TabSelectAction tab = new TabSelectAction(1, onRetry, draftNotes, draftTitle, editable);
                    c.j0(tab);
                    tabCached = tab;
                }
                a_2 tabAction = (a_2) tabCached;
                boolean changed = c.j(viewModel);
                Object callbackCached = c.M();
                if (changed || callbackCached == k_2.a) {
                    // CommentStateCallback uses kind 0 here and kind 1 in case 3. It is rebuilt
                    // only when viewModel changes.
                    callbackCached = new CommentStateCallback(viewModel, pendingUpdates, 0);
                    c.j0(callbackCached);
                }
                // Both headings are literal text. Notes and Q&A share showSectionCard and differ
                // in the list, the text holder and the setter, tab and callback kinds.
                ClassroomScreenKt.showSectionCard("课程笔记", "把理解沉淀成自己的学习资产", notes,
                        noteValue, interactionLoading, interactionError, setter, tabAction,
                        (l_2) callbackCached, c, 1572918);
                c.q(false);
                return z_2.a;
            }
            case 3: {
                // Course questions and answers
                c.Y(916300837);
                List answers = ((PlaybackUiState) uiState.getValue()).answers;
                u0_2 questionText = this.questionText;
                String questionValue = (String) questionText.getValue();
                boolean interactionLoading = ((PlaybackUiState) uiState.getValue()).interactionLoading;
                String interactionError = ((PlaybackUiState) uiState.getValue()).interactionError;
                Object cached = c.M();
                if (cached == k_2.a) {
                    cached = new StateSetter2(questionText, 6);
                    c.j0(cached);
                }
                l_2 setter = (l_2) cached;
                boolean z2 = c.i(editable) | c.h(onRetry);
                Object tabCached = c.M();
                if (z2 || tabCached == k_2.a) {
                    TabSelectAction tab = new TabSelectAction(2, onRetry, draftNotes, draftTitle, editable);
                    c.j0(tab);
                    tabCached = tab;
                }
                a_2 tabAction = (a_2) tabCached;
                boolean changed = c.j(viewModel);
                Object callbackCached = c.M();
                if (changed || callbackCached == k_2.a) {
                    // Same pendingUpdates holder as case 2. Only the kind argument, 1, differs.
                    callbackCached = new CommentStateCallback(viewModel, pendingUpdates, 1);
                    c.j0(callbackCached);
                }
                ClassroomScreenKt.showSectionCard("课程答疑", "围绕当前课时，与老师和同学一起解决问题", answers,
                        questionValue, interactionLoading, interactionError, setter, tabAction,
                        (l_2) callbackCached, c, 1572918);
                c.q(false);
                return z_2.a;
            }
            case 4: {
                // Teacher section
                c.Y(-1658322613);
                LessonPlaybackSource detail = courseDetail;
                // A null classStash gives a null teacher rather than an error.
                PlaybackClassStash classStash = detail.classStash;
                PlaybackTeacher teacher = classStash != null ? classStash.teacher : null;
                // The teacher list comes from evaluations, with evaluationLoading and
                // evaluationError beside it.
                List teachers = ((PlaybackUiState) uiState.getValue()).evaluations;
                boolean teacherLoading = ((PlaybackUiState) uiState.getValue()).evaluationLoading;
                String teacherError = ((PlaybackUiState) uiState.getValue()).evaluationError;
                boolean z2 = selectedIndex != null;
                // hintText, onDismiss and onComplete are not among the checks, so the action keeps
                // the holders from its first build.
                boolean z3 = c.i(editable) | c.h(onRetry) | c.j(detail) | c.h(onSelect);
                Object cached = c.M();
                if (z3 || cached == k_2.a) {
                    PlaybackRateTeacherAction action = new PlaybackRateTeacherAction(editable, onRetry, detail, onSelect, hintText, onDismiss, onComplete);
                    c.j0(action);
                    cached = action;
                }
                // The cached object is cast to Function0, so PlaybackRateTeacherAction must
                // implement it or this cast fails at runtime.
                ClassroomScreenKt.TeacherSection(teacher, z2, teachers, teacherLoading, teacherError, (kotlin.jvm.functions.Function0) cached, c, 0);
                c.q(false);
                return z_2.a;
            }
            case 5: {
                // Computer configuration
                c.Y(916324856);
                String computerImageUrl = ((PlaybackUiState) uiState.getValue()).computerImageUrl;
                boolean computerLoading = ((PlaybackUiState) uiState.getValue()).computerLoading;
                String computerError = ((PlaybackUiState) uiState.getValue()).computerError;
                boolean changed = c.j(viewModel);
                Object cached = c.M();
                if (changed || cached == k_2.a) {
                    // Binds refreshComputerConfiguration on the current view model. It is rebuilt
                    // only when c.j(viewModel) reports a change.
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, PlaybackViewModel.class, "refreshComputerConfiguration", "refreshComputerConfiguration()V", 0, 0, 18);
                    c.j0(ref);
                    cached = ref;
                }
                ClassroomScreenKt.RenderStatusCard(computerImageUrl, computerLoading, computerError,
                        (a_2) (h_2) cached, c, 0);
                c.q(false);
                return z_2.a;
            }
            // Reached only for ordinals above 5. The group is closed before y_2.f(), and null is
            // returned instead of z_2.a.
            default: {
                c.Y(916195430);
                c.q(false);
                y_2.f();
                return null;
            }
        }
    }
}

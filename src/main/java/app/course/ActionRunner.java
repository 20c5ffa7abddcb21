/*
 * Packs seven small click callbacks into one zero-argument function object. The variant chosen at
 * construction decides how invoke() casts the three untyped fields and what it runs. Most variants
 * gate a stored action on isAuthed: the action runs when the flag holds, and the fallback in next
 * runs when it does not. Variant 1 runs an action that may throw and reports any error in a toast.
 * Variant 4 confirms an exam answer in a PracticeViewModel's state flow. Each constructor must
 * pair a variant with objects of the types that variant casts to, or invoke() throws
 * ClassCastException.
 */
package app.course;

import android.content.Context;
import android.widget.Toast;

import java.util.Set;

import ad.Failure;
import ad.Result;
import ad.Unit;
import app.playback.PlaybackLesson;
import app.tasks.EmptySet;
import app.auth.BuildersKt;
import ee.MutableStateFlow;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import s0.MutableState;
import tiku.DelayedRefreshJob;
import tiku.ExamState;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.TikuQuestion;
import training.TaxInvoiceBusinessTask;
import training.TrainingBusinessTask;

public final class ActionRunner implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Holds a different kind of object per variant. It is an action function in variants 0, 1, 2,
     * 5 and the default, a pe.y_2 element in 3, and the PracticeViewModel in 4.
     */
    public final Object $action;
    /**
     * Holds the lesson or task in variants 0, 2, 5 and the default, a Context in 1, a Function2 in
     * 3 and an ExamState in 4.
     */
    public final Object $arg;
    public final boolean $isAuthed;
    public final int variant;
    /**
     * Holds the fallback Function0 in most variants, the MutableState flipped in variant 3 and the
     * TikuQuestion in variant 4.
     */
    public final Object next;

    /**
     * Fixes variant 1. The action receives the auth flag, and next runs afterwards in every case.
     */
    public ActionRunner(Context context, Function0 next, Function1 action, boolean isAuthed) {
        this.variant = 1;
        this.$arg = context;
        this.next = next;
        this.$action = action;
        this.$isAuthed = isAuthed;
    }

    /**
     * Fixes variant 4. The view model goes into $action and the question into next, so invoke()
     * casts them back from those fields.
     */
    public ActionRunner(ExamState examState, PracticeViewModel practiceViewModel, TikuQuestion tikuQuestion, boolean isAuthed) {
        this.variant = 4;
        this.$arg = examState;
        this.$action = practiceViewModel;
        this.next = tikuQuestion;
        this.$isAuthed = isAuthed;
    }

    /**
     * Takes arg before action, while the Function1 overload below takes action before arg. Mixing
     * up the two overloads puts objects in the wrong fields.
     */
    public ActionRunner(boolean isAuthed, Object arg, Object action, Object next, int variant) {
        this.variant = variant;
        this.$isAuthed = isAuthed;
        this.$arg = arg;
        this.$action = action;
        this.next = next;
    }

    /**
     * Java picks this overload when the second argument is a Function1 and the fourth a Function0.
     */
    public ActionRunner(boolean isAuthed, Function1 action, Object arg, Function0 next, int variant) {
        this.variant = variant;
        this.$isAuthed = isAuthed;
        this.$action = action;
        this.$arg = arg;
        this.next = next;
    }

    @Override // pd.Function0
    public final Object invoke() {
        boolean isAuthed = this.$isAuthed;
        switch (this.variant) {
            case 0: {
                ClassCourseLesson classCourseLesson = (ClassCourseLesson) this.$arg;
                Function1 function1 = (Function1) this.$action;
                Function0 function0 = (Function0) this.next;
                // Runs the action for signed-in users, or for anyone when the lesson is
                // auditionable. With isAuthed false and isAuditionable() true the action still
                // runs; with both false the fallback runs.
                if (isAuthed || classCourseLesson.isAuditionable()) {
                    function1.invoke(classCourseLesson);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.$arg;
                Function0 function0 = (Function0) this.next;
                Function1 function1 = (Function1) this.$action;
                Unit unit = Unit.INSTANCE;
                Object result;
                // Any Throwable from the action, errors included, is caught and wrapped in a
                // Failure, so this step never throws out of invoke().
                try {
                    function1.invoke(Boolean.valueOf(isAuthed));
                    result = unit;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // When Result.a yields a throwable, its message is shown as a short toast
                // (duration 0). A fixed fallback text is used when the message is null.
                Throwable error = Result.a(result);
                if (error != null) {
                    String message = error.getMessage();
                    if (message == null) {
                        message = "分享暂时不可用";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                // next runs after success and after a failure alike, so a failing action never
                // skips it.
                function0.invoke();
                return unit;
            }
            case 2: {
                Function1 function1 = (Function1) this.$action;
                PlaybackLesson playbackLesson = (PlaybackLesson) this.$arg;
                Function0 function0 = (Function0) this.next;
                if (isAuthed) {
                    // Only the lesson's id, boxed as an Integer, is passed on, not the lesson
                    // itself.
                    function1.invoke(Integer.valueOf(playbackLesson.id));
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 function2 = (Function2) this.$arg;
                pe.y_2 element = (pe.y_2) this.$action;
                MutableState mutableState = (MutableState) this.next;
                // Signed-in users flip the stored Boolean, and a null or non-Boolean value there
                // throws. Otherwise the Function2 gets the element with null as its second
                // argument.
                if (isAuthed) {
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                } else {
                    function2.invoke(element, null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ExamState examState = (ExamState) this.$arg;
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.$action;
                TikuQuestion tikuQuestion = (TikuQuestion) this.next;
                ExamState examination = ExamState.Examination;
                // Only the Examination state is handled here; every other state goes to
                // loadFeedback.
                if (examState == examination) {
                    int questionId = tikuQuestion.id;
                    MutableStateFlow mutableStateFlow = practiceViewModel.uiState;
                    // Looks up the selections for this question id, and a missing entry is treated
                    // as the empty set.
                    Set set = (Set) ((PracticeUiState) mutableStateFlow.getValue()).selections.get(Integer.valueOf(questionId));
                    if (set == null) {
                        set = EmptySet.INSTANCE;
                    }
                    if (set.isEmpty()) {
                        // With nothing selected, builds a copy of the state carrying a prompt
                        // text. It re-reads the value and rebuilds the copy until h returns true.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.h(value, PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, null, "请先选择答案后再确定", 0, null, null, false, null, 536346623))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            PracticeUiState practiceUiState = (PracticeUiState) value;
                            // Builds the new confirmed-id set from the current one and questionId
                            // with bd.h0_2.K, in the same read-copy-retry loop. The id is
                            // therefore marked before any refresh is launched.
                            if (mutableStateFlow.h(value, PracticeUiState.copy(practiceUiState, 0, null, null, null, null, null, null, null, false, null, false, null, (java.util.LinkedHashSet) bd.h0_2.K(practiceUiState.confirmedExaminationIds, questionId), null, false, 0, false, null, null, 0, null, null, false, null, 536862719))) {
                                break;
                            }
                        }
                        // Only signed-in users get the DelayedRefreshJob, launched through
                        // BuildersKt.v with o0_2.i(practiceViewModel). Otherwise confirmation
                        // stops after marking the id.
                        if (isAuthed) {
                            BuildersKt.v(androidx.lifecycle.o0_2.i(practiceViewModel), null, null, new DelayedRefreshJob(practiceViewModel, tikuQuestion, null, 0), 3);
                        }
                    }
                } else {
                    // Non-exam states pass the question, the state and the auth flag straight to
                    // loadFeedback.
                    practiceViewModel.loadFeedback(tikuQuestion, examState, isAuthed);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 function1 = (Function1) this.$action;
                TaxInvoiceBusinessTask taxInvoiceBusinessTask = (TaxInvoiceBusinessTask) this.$arg;
                Function0 function0 = (Function0) this.next;
                // Uses the same gate as variant 2, but passes the whole task rather than an id.
                if (isAuthed) {
                    function1.invoke(taxInvoiceBusinessTask);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The task list's callbacks come under other names of kotlin's function types.
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$action;
                // Every variant outside 0 to 5 lands here and expects a TrainingBusinessTask.
                TrainingBusinessTask trainingBusinessTask = (TrainingBusinessTask) this.$arg;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.next;
                if (isAuthed) {
                    function1.invoke(trainingBusinessTask);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

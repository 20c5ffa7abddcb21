/*
 * No-argument action with two kinds, chosen by the constructor used. Kind 0 handles a tap on a
 * live lesson: depending on its status and the playable flag it plays, falls back, or reports a
 * message. Kind 1 handles a tap on an answer option: it updates the option set stored for the
 * question in the view model's state flow, marks the question confirmed, and for single choice may
 * reveal feedback or start a delayed refresh. The generic fields subject, first, second and third
 * hold different types per kind, so each case casts them back in the layout its constructor wrote.
 */
package app.course;

import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import tiku.ExamState;
import tiku.DelayedRefreshJob;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.QuestionTypesKt;
import tiku.TikuQuestion;
import tiku.TikuQuestionOption;

import java.util.Map;
import java.util.Set;

public final class LivePlaybackAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor: subject is the lesson, flag says whether it can be played, and first,
     * second and third are the play, fallback and message callbacks.
     */
    public LivePlaybackAction(ClassLiveLesson lesson, boolean playable, Function1 onPlay,
                        Function0 onFallback, Function1 onMessage) {
        kind = 0;
        this.subject = lesson;
        this.flag = playable;
        this.first = onPlay;
        this.second = onFallback;
        this.third = onMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ClassLiveLesson lesson = (ClassLiveLesson) this.subject;
                    Function1 onPlay = (Function1) this.first;
                    Function0 onFallback = (Function0) this.second;
                    Function1 onMessage = (Function1) this.third;
                    // Statuses 0 and 3 can be watched; 1 has not started yet, any other has ended.
                    int status = lesson.status;
                    // Example: status 3 with flag false calls onFallback; status 2 shows the ended
                    // message whatever flag is.
                    if (status != 0 && status != 3) {
                        if (status == 1) {
                            onMessage.invoke("直播尚未开始，请留意开播时间");
                        } else {
                            onMessage.invoke("本场直播已结束，暂无可观看回放");
                        }
                    } else if (this.flag) {
                        onPlay.invoke(lesson);
                    } else {
                        onFallback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PracticeViewModel viewModel = (PracticeViewModel) this.subject;
                    TikuQuestion question = (TikuQuestion) this.first;
                    TikuQuestionOption option = (TikuQuestionOption) this.third;
                    ExamState mode = (ExamState) this.second;
                    String optionKey = option.key;
                    pe.m_2 type = question.singleChoice;
                    int questionId = question.id;
                    MutableStateFlow stateFlow = viewModel.uiState;
                    // The tap is ignored while submitting, once the exam has a submitted record,
                    // and once the question is locked or its answer revealed.
                    if (!((PracticeUiState) stateFlow.getValue()).isSubmittingExamination && ((PracticeUiState) stateFlow.getValue()).submittedExaminationRecordId <= 0
                            && !((PracticeUiState) stateFlow.getValue()).submittingIds.contains(questionId)
                            && !((PracticeUiState) stateFlow.getValue()).revealedIds.contains(questionId)) {
                        Set saved = (Set) ((PracticeUiState) stateFlow.getValue()).selections.get(questionId);
                        // Works on a mutable copy of the saved options, so the set held in the
                        // state is not altered; a question with no entry starts from an empty set.
                        Set selected = CollectionsKt.toMutableSet((Iterable) (saved == null ? EmptySet.INSTANCE : saved));
                        // Single choice keeps only the tapped key; multiple choice toggles it.
                        // Example: saved {A, C} and a tap on C leaves {A} for multiple choice but
                        // {C} for single choice.
                        if (QuestionTypesKt.isSingleChoice(type, true)) {
                            selected.clear();
                            selected.add(optionKey);
                        } else if (!selected.add(optionKey)) {
                            selected.remove(optionKey);
                        }
                        Object expected;
                        PracticeUiState current;
                        Map selections;
                        Integer boxedId;
                        // Retry until the new selection is written without a concurrent change in between.
                        do {
                            expected = stateFlow.getValue();
                            current = (PracticeUiState) expected;
                            selections = current.selections;
                            boxedId = questionId;
                        } while (!stateFlow.compareAndSet(expected,
                                PracticeUiState.copy(current, 0, MapsKt.plus(selections, new Pair(boxedId, selected)), null, null, null, null,
                                null, null, false, null, false, null, (java.util.LinkedHashSet) SetsKt.plus(current.confirmedExaminationIds, questionId), null, false, 0, false, null,
                                null, 0, null, null, false, null, 536862715)));
                        // The question type is checked again after the write, using the same rule
                        // as the selection step above.
                        boolean singleChoice = QuestionTypesKt.isSingleChoice(type, true);
                        boolean flag = this.flag;
                        // Only a single-choice pick goes on from here. Practice reveals the answer
                        // at once, and Examination starts a DelayedRefreshJob only when flag is set.
                        // Multiple choice does neither.
                        if (singleChoice && mode == ExamState.Practice) {
                            viewModel.loadFeedback(question, mode, flag);
                        } else if (QuestionTypesKt.isSingleChoice(type, true) && flag && mode == ExamState.Examination) {
                            be.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedRefreshJob(viewModel, question, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: mode goes into second and option into third, the reverse of their
     * argument order, matching the casts in the default case.
     */
    public LivePlaybackAction(PracticeViewModel viewModel, TikuQuestion question, TikuQuestionOption option,
                        ExamState mode, boolean autoAdvance) {
        kind = 1;
        this.subject = viewModel;
        this.first = question;
        this.third = option;
        this.second = mode;
        this.flag = autoAdvance;
    }

}

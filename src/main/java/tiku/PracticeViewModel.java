/*
 * Holds the state of a practice or exam session in uiState. It changes that state only through
 * loops that read the value, build a copy and call h, retrying with a fresh read until h returns
 * true. Loading starts from the constructor. Answering, saving notes and syncing per-question
 * fields each mark the state first and then launch a task in the view-model scope: FeedbackLoad,
 * NoteSave or FieldSync. submittingIds and pendingKeys make a second request for the same
 * question, or the same question and field, return early while its id or key is still recorded.
 */
package tiku;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import tiku.LoadPaperTask;
import tiku.NoteSave;
import app.network2.ApiClient;

public final class PracticeViewModel extends androidx.lifecycle.v0_2 {
    /**
     * The most recent load job, which startLoading checks before launching another.
     */
    public be.s1_2 loadJob;
    public be.s1_2 saveJob;
    public int requestId;
    public final TikuPracticeDestination repository;
    public final ApiClient service;
    public final ee.t0_2 uiState;
    public final ee.d0_2 uiStateFlow;
    /**
     * Seconds since the epoch at construction, taken as milliseconds divided by 1000.
     */
    public long startTime;
    public final boolean isDaily;
    public final boolean isPackageMode;
    /**
     * Examination for ClassPackage papers and Practice for every other mode. The field is not
     * final.
     */
    public ExamState mode;
    /**
     * Holds keys of the form "id:field" for syncField calls that have been launched.
     */
    public final LinkedHashSet pendingKeys;

    public PracticeViewModel(TikuPracticeDestination tikuPracticeDestination, ApiClient practiceService) {
        this.repository = tikuPracticeDestination;
        this.service = practiceService;
        // All defaults but isLoading (bit 131072), which starts false so that startLoading below
        // is not taken for a load already running.
        this.uiState = ee.j0.b(new PracticeUiState(null, null, null, null, null, null, null, null, null, null, null, 536870911 & ~131072));
        this.uiStateFlow = new ee.d0_2(this.uiState);
        this.startTime = System.currentTimeMillis() / 1000L;
        TikuPaperMode paperMode = tikuPracticeDestination.kind;
        this.isDaily = paperMode == TikuPaperMode.Daily;
        TikuPaperMode classPackage = TikuPaperMode.ClassPackage;
        this.isPackageMode = paperMode == classPackage;
        List modeEntries = ExamState.ENTRIES;
        this.mode = paperMode == classPackage ? ExamState.Examination : ExamState.Practice;
        // startLoading reads only uiState and loadJob, so it can run before pendingKeys is
        // assigned.
        startLoading();
        this.pendingKeys = new LinkedHashSet<>();
    }

    public static final boolean isCurrentQuestion(PracticeViewModel viewModel, int questionId) {
        ee.t0_2 state = viewModel.uiState;
        List questions = ((PracticeUiState) state.getValue()).questions;
        // e0 is given the current index and the question list. A null result gives false.
        TikuQuestion question = (TikuQuestion) bd.m_2.e0(((PracticeUiState) state.getValue()).index, questions);
        return question != null && question.id == questionId;
    }

    public final void startLoading() {
        be.l1_2 job = this.loadJob;
        // A new load starts only when there is no earlier job or b() reports false for it, and the
        // state is not already loading.
        if (job == null || !job.b()) {
            ee.t0_2 state = this.uiState;
            if (!((PracticeUiState) state.getValue()).isLoading) {
                // Mask 535953407 is 536870911 minus the bits 131072, 262144 and 524288. As a
                // result, isLoading takes the passed true, the next two fields take the passed
                // nulls, and every other field keeps its value.
                Object value;
                // mark the state as loading before the job starts
                while (!state.h(value = state.getValue(),
                        PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false, null,
                        null, null, false, 0, true, null, null, 0, null, null, false, null, 535953407))) {}
                // Launched in the view-model scope, so the job is cancelled when the view model is
                // cleared.
                this.loadJob = be.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadPaperTask(this, null), 3);
            }
        }
    }

    public final void nextQuestion() {
        ee.t0_2 state;
        Object current;
        PracticeUiState uiState;
        int index;
        // Mask 536870909 clears only bit 2, so the copy replaces the index alone.
        do {
            state = this.uiState;
            Object value;
            current = value = state.getValue();
            uiState = (PracticeUiState) value;
            // Advances by one and clamps to the last index. An empty list gives lastIndex -1,
            // which is raised to 0. With 5 questions at index 4, the index stays at 4.
            index = uiState.index + 1;
            int lastIndex = CollectionsKt.getLastIndex(uiState.questions);
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            if (index > lastIndex) {
                index = lastIndex;
            }
        } while (!state.h(current,
                PracticeUiState.copy(uiState, index, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0,
                false, null, null, 0, null, null, false, null, 536870909)));
    }

    public final void goToQuestion(int index) {
        ee.t0_2 state;
        Object current;
        PracticeUiState uiState;
        int lastIndex;
        // The requested index is clamped into 0..lastIndex. So -3 gives 0, and 10 with 4 questions
        // gives 3.
        do {
            state = this.uiState;
            Object value;
            current = value = state.getValue();
            uiState = (PracticeUiState) value;
            lastIndex = CollectionsKt.getLastIndex(uiState.questions);
            if (lastIndex < 0) {
                lastIndex = 0;
            }
        } while (!state.h(current,
                PracticeUiState.copy(uiState, RangesKt.coerceIn(index, 0, lastIndex), null, null, null, null, null, null, null, false, null, false, null, null,
                null, false, 0, false, null, null, 0, null, null, false, null, 536870909)));
    }

    public final void loadFeedback(TikuQuestion tikuQuestion, ExamState examState, boolean checkMode) {
        ee.t0_2 state = this.uiState;
        Map selectedOptions = ((PracticeUiState) state.getValue()).selections;
        int id = tikuQuestion.id;
        // Selections are keyed by question id. A question with no entry counts as an empty
        // selection, and an empty selection sends nothing.
        Set selected = (Set) selectedOptions.get(id);
        if (selected == null) {
            selected = EmptySet.INSTANCE;
        }
        // Skips when nothing is selected, when a submission for this id is already running, or
        // when the answer is already revealed.
        if (!selected.isEmpty() && !((PracticeUiState) state.getValue()).submittingIds.contains(id) && !((PracticeUiState) state.getValue()).revealedIds.contains(id)) {
            Object current;
            PracticeUiState uiState;
            // Mask 536330239 lets only submittingIds (bit 16384) and one other field (bit 524288,
            // set to null) change. The id is added to submittingIds before FeedbackLoad runs, so
            // repeat calls stop at the check above.
            do {
                Object value;
                current = value = state.getValue();
                uiState = (PracticeUiState) value;
            } while (!state.h(current,
                    PracticeUiState.copy(uiState, 0, null, null, null, null, null, null, null, false, null, false, null, null,
                    SetsKt.plus(uiState.submittingIds, id), false, 0, false, null, null, 0, null, null, false, null, 536330239)));
            be.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new FeedbackLoad(selected, tikuQuestion, this, examState, checkMode, null), 3);
        }
    }

    public final void saveNote(TikuQuestion tikuQuestion, int totalTime) {
        ee.t0_2 state = this.uiState;
        Map textAnswers = ((PracticeUiState) state.getValue()).subjectiveAnswers;
        int id = tikuQuestion.id;
        String text = (String) textAnswers.get(id);
        // Missing text counts as empty and surrounding whitespace is trimmed. Notes that end up
        // empty are not saved, nor is anything saved while the id is already submitting.
        String notes = StringsKt.trim(text == null ? "" : text).toString();
        if (notes.length() == 0 || ((PracticeUiState) state.getValue()).submittingIds.contains(id)) {
            return;
        }
        // True when the question's id is not yet in revealedIds. The value is passed to NoteSave.
        boolean z = !((PracticeUiState) state.getValue()).revealedIds.contains(id);
        Object current;
        PracticeUiState uiState;
        do {
            Object value;
            current = value = state.getValue();
            uiState = (PracticeUiState) value;
        } while (!state.h(current,
                PracticeUiState.copy(uiState, 0, null, null, null, null, null, null, null, false, null, false, null, null,
                SetsKt.plus(uiState.submittingIds, id), false, 0, false, null, null, 0, null, null, false, null, 536330239)));
        be.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new NoteSave(this, tikuQuestion, notes, totalTime, z, null), 3);
    }

    public final void syncField(TikuQuestion tikuQuestion, String field, Function2 optimistic) {
        int id = tikuQuestion.id;
        // The key pairs the question id with the field name, so id 42 and "is_sc" give "42:is_sc".
        // add returns false for a key already present, and the duplicate call then returns early.
        String key = id + ":" + field;
        if (!this.pendingKeys.add(key)) {
            return;
        }
        PracticeUiState value = (PracticeUiState) this.uiState.getValue();
        // Target value for the field. For "is_sc" it is the opposite of the current favourite
        // membership; for any other field it is the opposite of the current marked membership.
        boolean z = field.equals("is_sc") ? !value.favoriteIds.contains(Integer.valueOf(id)) : !value.markedIds.contains(Integer.valueOf(id));
        be.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new FieldSync(this, tikuQuestion, field, key, optimistic, z, null), 3);
    }
}

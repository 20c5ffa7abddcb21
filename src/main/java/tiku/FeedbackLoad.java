package tiku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Coroutine body of PracticeViewModel.loadFeedback: hands in the selected options of a question.
 * In an exam (unless checkMode asks for the answer now) the choice is only confirmed and stays
 * hidden until the paper is handed in. Otherwise it goes to tiku/answerQuestion on the IO
 * dispatcher, the question's answer and analysis are revealed and the verdict shows as a message.
 * Either way the question leaves submittingIds; a failure shows its message and allows a retry.
 */
public final class FeedbackLoad extends gd.i_2 implements pd.p_2 {
    public final Set selected;
    public final TikuQuestion question;
    public final PracticeViewModel viewModel;
    public final ExamState mode;
    public final boolean checkMode;
    public int label;

    public FeedbackLoad(Set selected, TikuQuestion question, PracticeViewModel viewModel, ExamState mode, boolean checkMode, ed.c_2 completion) {
        super(2, completion);
        this.selected = selected;
        this.question = question;
        this.viewModel = viewModel;
        this.mode = mode;
        this.checkMode = checkMode;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        FeedbackLoad task = (FeedbackLoad) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new FeedbackLoad(this.selected, this.question, this.viewModel, this.mode, this.checkMode, completion);
    }

    /** The selected option keys in order, joined: {"B", "A"} gives "AB". */
    static String answerOf(Set selected) {
        List<String> keys = new ArrayList<>();
        for (Object key : selected) {
            keys.add(String.valueOf(key));
        }
        Collections.sort(keys);
        return String.join("", keys);
    }

    @Override
    public final Object p(Object result) {
        PracticeViewModel viewModel = this.viewModel;
        int id = this.question.id;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0 && this.mode == ExamState.Examination && !this.checkMode) {
            ad.a_2.e(result);
            update(viewModel, id, false, true, null);
            return ad.z_2.a;
        }
        pe.y_2 verdict;
        try {
            switch (this.label) {
                case 0: {
                    ad.a_2.e(result);
                    app.network2.ApiClient service = viewModel.service;
                    Map<String, Object> fields = new LinkedHashMap<>();
                    fields.put("question_id", id);
                    fields.put("answer", answerOf(this.selected));
                    this.label = 1;
                    result = service.io(() -> service.load(service.postRequest("tiku/answerQuestion", fields), 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ad.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            verdict = result instanceof pe.y_2 ? (pe.y_2) result : null;
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            String message = failure.getMessage() == null || failure.getMessage().trim().isEmpty() ? "提交失败，请重试" : failure.getMessage();
            update(viewModel, id, false, false, message);
            return ad.z_2.a;
        }
        boolean right = verdict != null && QuizScreenKt.asBooleanOr(verdict.get("is_right"), false);
        update(viewModel, id, true, false, right ? "回答正确" : "回答错误");
        return ad.z_2.a;
    }

    /** Takes the question out of submittingIds and, as asked, reveals or confirms it, with the message. */
    static void update(PracticeViewModel viewModel, int id, boolean reveal, boolean confirm, String message) {
        ee.t0_2 state = viewModel.uiState;
        Object value;
        PracticeUiState s;
        PracticeUiState next;
        do {
            value = state.getValue();
            s = (PracticeUiState) value;
            Set submitting = new LinkedHashSet(s.submittingIds);
            submitting.remove(id);
            Set revealed = s.revealedIds;
            if (reveal) {
                revealed = new LinkedHashSet(revealed);
                revealed.add(id);
            }
            Set confirmed = s.confirmedExaminationIds;
            if (confirm) {
                confirmed = new LinkedHashSet(confirmed);
                confirmed.add(id);
            }
            next = new PracticeUiState(s.questions, s.index, s.selections, s.subjectiveAnswers, s.subjectiveAssessments, revealed, s.favoriteIds,
                    s.markedIds, s.notesById, s.feedbackSaving, s.feedbackError, s.noteSaving, s.noteError, confirmed, submitting,
                    s.isSubmittingExamination, s.submittedExaminationRecordId, s.isLoading, s.error, message, s.analysisVideoQuestionId,
                    s.analysisVideoUrl, s.analysisVideoCoverUrl, s.analysisVideoLoading, s.analysisVideoError, s.accountingTemplate,
                    s.lightBackgroundUrl, s.darkBackgroundUrl, s.sectionTitle);
        } while (!state.h(value, next));
    }
}

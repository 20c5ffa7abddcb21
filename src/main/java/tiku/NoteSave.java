package tiku;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Coroutine body of PracticeViewModel.saveNote: sends the written answer of a question as its note
 * (tiku/saveNote, with the seconds spent) on the IO dispatcher. On success the note is kept for
 * the question and, when it had not been answered yet, its analysis is revealed. Either way the
 * question leaves submittingIds and the outcome shows as a message.
 */
public final class NoteSave extends gd.i_2 implements pd.p_2 {
    public final PracticeViewModel viewModel;
    public final TikuQuestion question;
    public final String text;
    public final int totalTime;
    public final boolean reveal;
    public int label;

    public NoteSave(PracticeViewModel viewModel, TikuQuestion question, String text, int totalTime, boolean reveal, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.question = question;
        this.text = text;
        this.totalTime = totalTime;
        this.reveal = reveal;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        NoteSave task = (NoteSave) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new NoteSave(this.viewModel, this.question, this.text, this.totalTime, this.reveal, completion);
    }

    @Override
    public final Object p(Object result) {
        PracticeViewModel viewModel = this.viewModel;
        int id = this.question.id;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    ad.a_2.e(result);
                    app.network2.ApiClient service = viewModel.service;
                    Map<String, Object> fields = new LinkedHashMap<>();
                    fields.put("question_id", id);
                    fields.put("note", this.text);
                    fields.put("time", this.totalTime);
                    this.label = 1;
                    result = service.io(() -> service.load(service.postRequest("tiku/saveNote", fields), 0), this);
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
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            String message = failure.getMessage() == null || failure.getMessage().trim().isEmpty() ? "保存失败，请重试" : failure.getMessage();
            update(viewModel, id, null, false, message);
            return ad.z_2.a;
        }
        update(viewModel, id, this.text, this.reveal, "已保存");
        return ad.z_2.a;
    }

    /** Takes the question out of submittingIds, keeps the note when one is given and reveals it as asked. */
    static void update(PracticeViewModel viewModel, int id, String note, boolean reveal, String message) {
        ee.t0_2 state = viewModel.uiState;
        Object value;
        PracticeUiState next;
        do {
            value = state.getValue();
            PracticeUiState s = (PracticeUiState) value;
            Set submitting = new LinkedHashSet(s.submittingIds);
            submitting.remove(id);
            Map notes = s.notesById;
            if (note != null) {
                notes = new LinkedHashMap(notes);
                notes.put(id, note);
            }
            Set revealed = s.revealedIds;
            if (reveal) {
                revealed = new LinkedHashSet(revealed);
                revealed.add(id);
            }
            next = new PracticeUiState(s.questions, s.index, s.selections, s.subjectiveAnswers, s.subjectiveAssessments, revealed, s.favoriteIds,
                    s.markedIds, notes, s.feedbackSaving, s.feedbackError, s.noteSaving, s.noteError, s.confirmedExaminationIds, submitting,
                    s.isSubmittingExamination, s.submittedExaminationRecordId, s.isLoading, s.error, message, s.analysisVideoQuestionId,
                    s.analysisVideoUrl, s.analysisVideoCoverUrl, s.analysisVideoLoading, s.analysisVideoError, s.accountingTemplate,
                    s.lightBackgroundUrl, s.darkBackgroundUrl, s.sectionTitle);
        } while (!state.h(value, next));
    }
}

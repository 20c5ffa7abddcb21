package tiku;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Coroutine body of PracticeViewModel.startLoading: fetches the questions of the destination
 * (tiku/getQuestionsPractice) on the IO dispatcher and puts them in the practice state, starting
 * at the first question. Questions the server marks as favourite or marked, and their saved
 * notes, fill those sets. A failure leaves the questions as they were and shows its message.
 */
public final class LoadPaperTask extends gd.i_2 implements pd.p_2 {
    public final PracticeViewModel viewModel;
    public int label;

    public LoadPaperTask(PracticeViewModel viewModel, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy is built for the given completion and run at once with the unit value.
        LoadPaperTask task = (LoadPaperTask) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new LoadPaperTask(this.viewModel, completion);
    }

    /**
     * The request's parameters: the destination's question id token, or else "k" and the
     * knowledge id, or "p" and the paper id; answers come with the questions except in an exam.
     */
    static Map<String, Object> params(TikuPracticeDestination destination, ExamState mode) {
        String token = destination.questionIdsToken;
        if (token == null || token.trim().isEmpty()) {
            token = destination.knowledgeId > 0 ? "k" + destination.knowledgeId : "p" + destination.paperId;
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("sku_id", destination.skuId);
        params.put("tiku_id", destination.tikuId);
        params.put("q_ids_token", token);
        params.put("type", destination.kind.name());
        params.put("mode", mode == ExamState.Examination ? "exam" : "practice");
        return params;
    }

    /** The direct questions followed by the questions of each group, in the server's order. */
    static List<TikuQuestion> questionsOf(TikuPracticePayload payload) {
        List<TikuQuestion> questions = new ArrayList<>();
        for (Object question : payload.directQuestions) {
            questions.add((TikuQuestion) question);
        }
        for (Object group : payload.groups) {
            for (Object question : ((QuestionGroup) group).questions) {
                questions.add((TikuQuestion) question);
            }
        }
        return questions;
    }

    @Override
    public final Object p(Object result) {
        PracticeViewModel viewModel = this.viewModel;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TikuPracticePayload payload;
        try {
            switch (this.label) {
                case 0: {
                    ad.a_2.e(result);
                    app.network2.ApiClient service = viewModel.service;
                    Map<String, Object> params = params(viewModel.repository, viewModel.mode);
                    this.label = 1;
                    result = service.io(() -> service.fetchData(service.getRequest("tiku/getQuestionsPractice", params),
                            (ke.a_2) TikuPracticePayloadSerializer.INSTANCE), this);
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
            payload = (TikuPracticePayload) result;
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            String message = failure.getMessage() == null || failure.getMessage().trim().isEmpty() ? "题目加载失败" : failure.getMessage();
            ee.t0_2 state = viewModel.uiState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.h(value, withQuestions((PracticeUiState) value, ((PracticeUiState) value).questions, false, message)));
            return ad.z_2.a;
        }
        List<TikuQuestion> questions = questionsOf(payload);
        ee.t0_2 state = viewModel.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, withQuestions((PracticeUiState) value, questions, true, questions.isEmpty() ? "暂无题目" : null)));
        viewModel.startTime = System.currentTimeMillis() / 1000L;
        return ad.z_2.a;
    }

    /**
     * The state with loading finished and the error set. When fresh is set the questions replace
     * the old ones, the first question is shown and the per-question sets start from what the
     * questions say (favourite, marked, saved note); otherwise everything else is kept.
     */
    static PracticeUiState withQuestions(PracticeUiState s, List questions, boolean fresh, String error) {
        if (!fresh) {
            return new PracticeUiState(s.questions, s.index, s.selections, s.subjectiveAnswers, s.subjectiveAssessments, s.revealedIds, s.favoriteIds,
                    s.markedIds, s.notesById, s.feedbackSaving, s.feedbackError, s.noteSaving, s.noteError, s.confirmedExaminationIds, s.submittingIds,
                    s.isSubmittingExamination, s.submittedExaminationRecordId, false, error, s.transientMessage, s.analysisVideoQuestionId,
                    s.analysisVideoUrl, s.analysisVideoCoverUrl, s.analysisVideoLoading, s.analysisVideoError, s.accountingTemplate,
                    s.lightBackgroundUrl, s.darkBackgroundUrl, s.sectionTitle);
        }
        LinkedHashSet<Integer> favorites = new LinkedHashSet<>();
        LinkedHashSet<Integer> marked = new LinkedHashSet<>();
        LinkedHashMap<Integer, String> notes = new LinkedHashMap<>();
        for (Object item : questions) {
            TikuQuestion question = (TikuQuestion) item;
            if (QuizScreenKt.asBooleanOr(question.favorite, false)) {
                favorites.add(question.id);
            }
            if (QuizScreenKt.asBooleanOr(question.marked, false)) {
                marked.add(question.id);
            }
            if (!question.note.trim().isEmpty()) {
                notes.put(question.id, question.note);
            }
        }
        return new PracticeUiState(questions, 0, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashSet<>(), favorites,
                marked, notes, false, null, false, null, new LinkedHashSet<>(), new LinkedHashSet<>(), false, 0, false, error, null, 0, null, null,
                false, null, s.accountingTemplate, s.lightBackgroundUrl, s.darkBackgroundUrl, s.sectionTitle);
    }
}

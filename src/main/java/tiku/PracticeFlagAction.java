/*
 * Runs one of four question actions on a PracticeViewModel when invoked, chosen by the action code
 * fixed at construction. The first three hand off to syncField or saveNote. The last starts an
 * analysis video load only when the question and the current uiState call for it, and it swaps
 * uiState before storing the new job in saveJob.
 */
package tiku;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action code selects the work. 0 syncs the "is_sc" field, 1 syncs "is_bj", 2 calls
 * saveNote with 0, and any other value loads the analysis video.
 */
public final class PracticeFlagAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int $action;
    public final PracticeViewModel this$0;
    public final TikuQuestion $question;

    public PracticeFlagAction(PracticeViewModel viewModel, TikuQuestion question, int action) {
        this.$action = action;
        this.this$0 = viewModel;
        this.$question = question;
    }

    @Override
    public final Object invoke() {
        switch (this.$action) {
            case 0:
                {
                    TikuQuestion question;
                    QuestionDetailLambda update = new QuestionDetailLambda(question = this.$question, 3);
                    this.this$0.syncField(question, "is_sc", update);
                    break;
                }
            case 1:
                {
                    TikuQuestion question;
                    QuestionDetailLambda update = new QuestionDetailLambda(question = this.$question, 2);
                    this.this$0.syncField(question, "is_bj", update);
                    break;
                }
            case 2:
                {
                    TikuQuestion question = this.$question;
                    this.this$0.saveNote(question, 0);
                    break;
                }
            default:
                {
                    PracticeViewModel practiceViewModel = this.this$0;
                    ee.t0_2 state = practiceViewModel.uiState;
                    TikuQuestion question = this.$question;
                    // Nothing happens unless the question reports an analysis video and h0 holds
                    // for its current URL.
                    if (question.hasAnalysisVideo() && yd.i_2.h0(question.getAnalysisVideoUrl())) {
                        PracticeUiState value = (PracticeUiState) state.getValue();
                        // && binds tighter than ||, so a different question id always proceeds,
                        // while the same id proceeds only when not loading and h0 holds for the
                        // stored URL. Example: the same id with analysisVideoLoading true returns
                        // without any change.
                        if (value.analysisVideoQuestionId != question.id || !value.analysisVideoLoading && yd.i_2.h0(value.analysisVideoUrl)) {
                            be.l1_2 job = practiceViewModel.saveJob;
                            // Any previous job is handed a(null) before saveJob is replaced below.
                            if (job != null) {
                                job.a(null);
                            }
                            // The increment happens first, so the first load gets 1, and the same
                            // number is passed to AnalysisVideoLoad.
                            int requestId = ++practiceViewModel.requestId;
                            // current holds the value read on each attempt, and the copy is built
                            // from it. Fields that the copy passes through therefore keep the
                            // latest value, while question.id, the two string arguments and true
                            // are set.
                            Object current;
                            // Retry until the state is swapped without a concurrent change.
                            while (!state.h(current = state.getValue(),
                                    PracticeUiState.copy((PracticeUiState) current, 0, null, null, null, null, null, null, null, false, null,
                                    false, null, null, null, false, 0, false, null, null, question.id, "", "", true, null,
                                    504365055))) {}
                            // The job is created only after uiState has been swapped, from the
                            // view model, the question and this requestId, and it is kept in
                            // saveJob for the next call.
                            practiceViewModel.saveJob = be.z_2.v(androidx.lifecycle.o0_2.i(practiceViewModel), null, null, new AnalysisVideoLoad(practiceViewModel, question, requestId, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

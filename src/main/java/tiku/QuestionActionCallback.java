/*
 * One callback type with two behaviours chosen by kind: kind 0 records a subjective text answer
 * for the question in the view model's uiState, and any other kind passes the number it receives
 * to saveNote for the question.
 */
package tiku;

public final class QuestionActionCallback implements pd.l_2 {
    public final int kind;
    public final PracticeViewModel viewModel;
    public final TikuQuestion question;

    public QuestionActionCallback(PracticeViewModel practiceViewModel, TikuQuestion question, int i) {
        this.kind = i;
        this.viewModel = practiceViewModel;
        this.question = question;
    }

    @Override
    public final Object a(Object obj) {
        PracticeUiState practiceUiStateCopy;
        switch (this.kind) {
            case 0:
                String content = (String) obj;
                int questionId = this.question.id;
                ee.t0_2 mutableStateFlow = this.viewModel.uiState;
                // The answer is ignored while an examination submit is running, once a record id
                // above zero exists, or once this question is revealed or being submitted.
                if (!((PracticeUiState) mutableStateFlow.getValue()).isSubmittingExamination && ((PracticeUiState) mutableStateFlow.getValue()).submittedExaminationRecordId <= 0 && !((PracticeUiState) mutableStateFlow.getValue()).revealedIds.contains(Integer.valueOf(questionId)) && !((PracticeUiState) mutableStateFlow.getValue()).submittingIds.contains(Integer.valueOf(questionId))) {
                    Object value;
                    // Compare-and-set retry: the copy is rebuilt from the latest value until h
                    // swaps it in without a concurrent change slipping between read and write.
                    do {
                        value = mutableStateFlow.getValue();
                        PracticeUiState practiceUiState = (PracticeUiState) value;
                        // The text goes through yd.i_2.x0 with limit 10000, is stored under the
                        // question id, and the question's assessment entry is reset to 0 in the
                        // same copy.
                        practiceUiStateCopy = PracticeUiState.copy(practiceUiState, 0, null, bd.b0_2.x(practiceUiState.subjectiveAnswers, new ad.j_2(Integer.valueOf(questionId), yd.i_2.x0(10000, content))), bd.b0_2.x(practiceUiState.subjectiveAssessments, new ad.j_2(Integer.valueOf(questionId), 0)), null, null, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536870887);
                    } while (!mutableStateFlow.h(value, practiceUiStateCopy));
                }
                return ad.z_2.a;
            default:
                int intValue = ((Number) obj).intValue();
                this.viewModel.saveNote(this.question, intValue);
                return ad.z_2.a;
        }
    }
}

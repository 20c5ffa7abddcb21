package app.course;

/** The label of a practice page's hand-in button (kind 2): 交卷, 交卷中… while handing in, 已交卷 once handed in. */
public final class SubmitLabel implements pd.p_2, pd.q_2 {
    public final s0.f2 practiceState;
    public final int kind;

    public SubmitLabel(s0.f2 practiceState, int kind) {
        this.practiceState = practiceState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        tiku.PracticeUiState state = (tiku.PracticeUiState) this.practiceState.getValue();
        String label = state.submittedExaminationRecordId > 0 ? "已交卷" : state.isSubmittingExamination ? "交卷中…" : "交卷";
        CourseSectionsKt.text(label, (s0.n_2) composerArg);
        return ad.z_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return j(composerArg, changedArg);
    }
}

package practice;

/** The 交卷 button of the hand-in dialog (kind 0): it closes the dialog and hands the paper in (DispatchTask kind 9). */
public final class SubmitConfirmContent implements pd.p_2 {
    public final int kind;
    public final tiku.PracticeViewModel viewModel;
    public final s0.u0_2 showSubmitDialog;

    public SubmitConfirmContent(int kind, tiku.PracticeViewModel viewModel, s0.u0_2 showSubmitDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showSubmitDialog = showSubmitDialog;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.course.CourseSectionsKt.textButton("交卷", new app.tasks2.DispatchTask(9, this.viewModel, this.showSubmitDialog), true, composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

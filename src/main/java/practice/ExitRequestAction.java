package practice;

/**
 * The back press of a practice page (kind 1: the page's own bar): a paper being answered asks
 * first (the exit dialog), anything else leaves through onBack (QuizScreenKt.updateSelectionState).
 */
public final class ExitRequestAction implements pd.a_2 {
    public final int kind;
    public final pd.a_2 onBack;
    public final s0.u0_2 showExitDialog;
    public final s0.f2 practiceState;

    public ExitRequestAction(int kind, pd.a_2 onBack, s0.u0_2 showExitDialog, s0.f2 practiceState) {
        this.kind = kind;
        this.onBack = onBack;
        this.showExitDialog = showExitDialog;
        this.practiceState = practiceState;
    }

    @Override
    public final Object b() {
        tiku.QuizScreenKt.updateSelectionState(this.onBack, this.practiceState, this.showExitDialog);
        return kotlin.Unit.INSTANCE;
    }
}

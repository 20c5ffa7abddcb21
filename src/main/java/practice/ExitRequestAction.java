package practice;

/**
 * The back press of a practice page (kind 1: the page's own bar): the first commit's
 * TikuPracticeRequestBack, whose requestBack asks first (the exit dialog) while a paper is being
 * answered, and else leaves through onBack.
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
        return new tiku.TikuPracticeRequestBack(this.kind, this.onBack, this.showExitDialog, this.practiceState).invoke();
    }
}

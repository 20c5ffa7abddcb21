/*
 * Builds the back button with a cached ExitRequestAction as its click action. The action captures
 * kind, onBack, showExitDialog and practiceState and is rebuilt when invalid is set or nothing is
 * remembered yet. Otherwise the remembered action is reused, so the button keeps the same callback
 * across runs. When P returns false, S is called and no button is emitted.
 */
package app.home;

/**
 * The navigation icon of a practice page's shared top bar (kind 1): the back arrow, which asks
 * before leaving a paper being answered (practice.ExitRequestAction).
 */
public final class HomeBodyLambda implements pd.p_2 {
    public final int kind;
    public final pd.a_2 onBack;
    public final s0.u0_2 showExitDialog;
    public final s0.f2 practiceState;

    public HomeBodyLambda(int kind, pd.a_2 onBack, s0.u0_2 showExitDialog, s0.f2 practiceState) {
        this.kind = kind;
        this.onBack = onBack;
        this.showExitDialog = showExitDialog;
        this.practiceState = practiceState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(this.onBack) | composer.h(this.showExitDialog) | composer.h(this.practiceState);
            Object remembered = composer.M();
            if (invalid || remembered == s0.k_2.a) {
                remembered = new practice.ExitRequestAction(this.kind, this.onBack, this.showExitDialog, this.practiceState);
                composer.j0(remembered);
            }
            // The remembered value is cast back to pd.a_2, which ExitRequestAction must implement,
            // or this cast throws.
            o0.a4_2.d((pd.a_2) remembered, null, false, null, tiku.QuizScreenKt.backIconContent, composer, 196608, 30);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

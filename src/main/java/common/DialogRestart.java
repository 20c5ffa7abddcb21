package common;

import app.account.AccountUiState;
import app.account.QnaComposablesKt;

/**
 * Restart lambdas of the Q&A sheets; kind picks the composable composed again with the arguments of
 * the call that registered it. 1: QnaComposablesKt.QnaActionBar.
 */
public final class DialogRestart implements pd.p_2 {
    public final AccountUiState state;
    public final String inputText;
    public final pd.l_2 listener;
    public final pd.l_2 submitAction;
    public final pd.q_2 textListener;
    public final pd.a_2 enterAction;
    public final int changed;
    public final int kind;

    public DialogRestart(AccountUiState state, String inputText, pd.l_2 listener, pd.l_2 submitAction, pd.q_2 textListener,
            pd.a_2 enterAction, int changed, int kind) {
        this.state = state;
        this.inputText = inputText;
        this.listener = listener;
        this.submitAction = submitAction;
        this.textListener = textListener;
        this.enterAction = enterAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                QnaComposablesKt.QnaActionBar(this.state, this.inputText, this.listener, this.submitAction, this.textListener,
                        this.enterAction, (s0.n_2) composer, s0.b_2.E(this.changed | 1));
                return ad.z_2.a;
            default:
                throw new IllegalStateException("DialogRestart: unknown kind " + this.kind);
        }
    }
}

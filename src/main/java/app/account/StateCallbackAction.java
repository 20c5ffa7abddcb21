package app.account;

/**
 * Dismiss callbacks of the Q&A sheets, which do nothing while the sheet's request runs; kind picks
 * the sheet. 0: the answer detail sheet, state an AnswerListUiState (not while a reply or an edit
 * is being sent). 1: the new question sheet, state an AccountUiState (not while the question is
 * being submitted).
 */
public final class StateCallbackAction implements pd.a_2 {
    public final Object state;
    public final pd.a_2 action;
    public final int kind;

    public StateCallbackAction(Object state, pd.a_2 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AnswerListUiState answers = (AnswerListUiState) this.state;
                if (!answers.replying && !answers.editing) {
                    this.action.b();
                }
                return ad.z_2.a;
            case 1:
                if (!((AccountUiState) this.state).submitting) {
                    this.action.b();
                }
                return ad.z_2.a;
            default:
                throw new IllegalStateException("StateCallbackAction: unknown kind " + this.kind);
        }
    }
}

package app.account;

/**
 * The dismiss callback of the answer detail sheet (kind 0), which does nothing while a reply or an
 * edit is being sent; state an AnswerListUiState. (The new question sheet's is ConditionalInvokeAction kind 1.)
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
            default:
                throw new IllegalStateException("StateCallbackAction: unknown kind " + this.kind);
        }
    }
}
